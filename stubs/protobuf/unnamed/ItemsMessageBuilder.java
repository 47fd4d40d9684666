// Stand-in for ItemsMessage's generated builder, written for this project: its repeated values and
// unknown fields, and merging a message into them.
package unnamed;

public final class ItemsMessageBuilder extends MessageBuilder {
    public StringList values;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    public ItemsMessageBuilder(int kind) {
        super(kind);
    }

    public ItemsMessageBuilder mergeFrom(ItemsMessage other) {
        if (other.values_.size() > 0) {
            StringList merged = new ArrayStringList();
            for (int i = 0; i < values.size(); i++) {
                merged.addBytes(values.getByteSequence(i));
            }
            for (int i = 0; i < other.values_.size(); i++) {
                merged.addBytes(other.values_.getByteSequence(i));
            }
            values = merged;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }
}

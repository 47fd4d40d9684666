// Written for this project (kotlin-reflect's metadata protobuf): AbstractBuilder, the builder of a
// metadata message (as GeneratedMessageLite.Builder) with the fields it did not know.
package unnamed;

public abstract class AbstractBuilder extends MessageBuilder implements Cloneable {
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    protected AbstractBuilder() {
        super(0);
    }

    public abstract MessageBase build();

    public abstract AbstractBuilder mergeFrom(CodedReader codedReader, ExtensionTable extensionTable) throws InvalidMessageException;

    public abstract AbstractBuilder mergeFrom(LiteMessage liteMessage);

    @Override
    public abstract Object clone();
}

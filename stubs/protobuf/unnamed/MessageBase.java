// Stand-in for protobuf's generated-message base, written for this project: the members a generated
// message overrides.
package unnamed;

public abstract class MessageBase {
    public abstract int getSerializedSize();

    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder toBuilder();

    public abstract void writeTo(MessageOutput output);

    public abstract boolean isInitialized();
}

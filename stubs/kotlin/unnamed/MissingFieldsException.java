// Written for this project (kotlin-reflect's metadata protobuf): MissingFieldsException, a message
// built without its required fields (as UninitializedMessageException).
package unnamed;

public final class MissingFieldsException extends RuntimeException {
    public final int kind;

    public MissingFieldsException(int kind) {
        super("Message was missing required fields.");
        this.kind = kind;
    }
}

// Stand-in for protobuf's generated-message builder base, written for this project (an R8-merged
// class told apart by kind).
package unnamed;

public abstract class MessageBuilder {
    public final int kind;

    protected MessageBuilder(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a generated message's PARSER (an R8-merged class told apart by kind), written for this
// project.
package unnamed;

public final class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }
}

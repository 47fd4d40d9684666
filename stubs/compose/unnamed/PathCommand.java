// Stand-in join for Jetpack Compose, written for this project: a vector path command (compose PathNode), with its kind.
package unnamed;

public abstract class PathCommand {
    public final int kind;

    public PathCommand(int kind) {
        this.kind = kind;
    }
}

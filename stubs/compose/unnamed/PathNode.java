// Stand-in for Jetpack Compose, written for this project: a vector path command (PathNode) of a kind.
package unnamed;

public abstract class PathNode {
    public final int kind;

    public PathNode(int kind) {
        this.kind = kind;
    }
}

// Stand-in join for Jetpack Compose, written for this project: a vector path command under another compiled name (see PathNode).
package unnamed;

public abstract class PathCommand extends PathNode {
    public PathCommand(int kind) {
        super(kind);
    }
}

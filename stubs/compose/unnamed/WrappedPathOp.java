// Stand-in for Jetpack Compose, written for this project: a release interaction of a press.
package unnamed;

public final class WrappedPathOp implements DrawOp {
    public final PathOp pathOp;

    public WrappedPathOp(PathOp pathOp) {
        this.pathOp = pathOp;
    }
}

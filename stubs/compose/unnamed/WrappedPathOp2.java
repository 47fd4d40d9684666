// Stand-in for Jetpack Compose, written for this project: a cancel interaction of a press.
package unnamed;

public final class WrappedPathOp2 implements DrawOp {
    public final PathOp pathOp;

    public WrappedPathOp2(PathOp pathOp) {
        this.pathOp = pathOp;
    }
}

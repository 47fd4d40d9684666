// Stand-in for Jetpack Compose, written for this project: a press interaction: where it pressed (packed offset).
package unnamed;

public final class PathOp implements DrawOp {
    public final long pressPosition;

    public PathOp(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

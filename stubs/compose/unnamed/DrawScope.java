// Stand-in for Jetpack Compose, written for this project: a draw scope: drawing is not rebuilt, drawContent draws the node's own content.
package unnamed;

public interface DrawScope {
    void drawContent();

    /** The drawing size (packed width and height); nothing is measured here. */
    default long size() {
        return 0L;
    }

    default CanvasState getCanvas() {
        return new CanvasState();
    }

    /** Dp.toPx: nothing is measured here, so a dp is one pixel. */
    default float toPx(float dp) {
        return dp;
    }

    /** drawCircle(brush, radius, center): nothing is drawn here. */
    default void drawCircle(Object brush, float radius, long center) {
    }
}

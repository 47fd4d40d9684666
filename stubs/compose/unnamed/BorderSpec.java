// Stand-in join for Jetpack Compose, written for this project: compose BorderStroke: width and brush.
package unnamed;

public final class BorderSpec implements io {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

// Stand-in join for Jetpack Compose, written for this project: BorderStroke(width, color), a plain value.
package unnamed;

public final class BorderStrokeSpec {
    public final float width;
    public final long color;

    public BorderStrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

// Stand-in join for Jetpack Compose, written for this project: BorderStroke(width, color) under an invented name.
package unnamed;

public final class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

// Stand-in join for Jetpack Compose, written for this project: Stroke(width, miter, cap, join, pathEffect), a plain value.
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(int cap, int join, float width, float miter, int mask) {
        // Only the width is kept; compose's Stroke also keeps miter, cap and join.
        this.width = width;
    }
}

// Stand-in for Jetpack Compose, written for this project: a two-float animation vector (compose
// AnimationVector2D), an offset's x and y.
package unnamed;

public final class FloatOffset {
    public final float X;
    public final float Y;

    public FloatOffset(float x, float y) {
        this.X = x;
        this.Y = y;
    }
}

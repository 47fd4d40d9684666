// Stand-in for Jetpack Compose, written for this project: a four-float animation vector (compose
// AnimationVector4D), here a color's alpha, red, green and blue.
package unnamed;

public final class BoundsRect {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public BoundsRect(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}

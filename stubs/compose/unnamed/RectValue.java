// Stand-in for Jetpack Compose, written for this project: a rectangle (Rect): left, top, right, bottom; translate moves it by a packed offset.
package unnamed;

public final class RectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public RectValue translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectValue(left + x, top + y, right + x, bottom + y);
    }
}

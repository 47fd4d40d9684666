// Stand-in join for Jetpack Compose, written for this project: Offset's x and y of its packed long.
package unnamed;

public final class Offset {
    /** An Offset value (boxed). */
    public final long packedValue;
    /** The same value under the name the draw blocks read. */
    public final long packed;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static float getX(long packed) {
        return xOf(packed);
    }

    public static float getY(long packed) {
        return yOf(packed);
    }

    public static float x(long packed) {
        return xOf(packed);
    }

    public static float y(long packed) {
        return yOf(packed);
    }

    public static long pack(float x, float y) {
        return OffsetUtils.offset(x, y);
    }

    public static long plus(long a, long b) {
        return pack(xOf(a) + xOf(b), yOf(a) + yOf(b));
    }

    public static long minus(long a, long b) {
        return pack(xOf(a) - xOf(b), yOf(a) - yOf(b));
    }

    public static long times(float factor, long packed) {
        return pack(xOf(packed) * factor, yOf(packed) * factor);
    }

    /** copy$default with one value given: mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long copy(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(xOf(packed), value) : pack(value, yOf(packed));
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

// Stand-in join for Jetpack Compose, written for this project: Offset's x and y of its packed long.
package unnamed;

public final class Offset {
    /** An Offset value (boxed). */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return xOf(packed);
    }

    public static float getY(long packed) {
        return yOf(packed);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

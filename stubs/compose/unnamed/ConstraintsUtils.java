// Stand-in join for Jetpack Compose, written for this project: layout constraints packed in a long (plain values: min and max width and height, 16 bits each, 0xFFFF for no bound).
package unnamed;

public final class ConstraintsUtils {
    private static final int NONE = 0xFFFF;

    /**
     * Sizes above 65534 are clamped to 65534 here, unlike Compose, which keeps larger bounds and
     * rejects a min above its max.
     */
    private static long part(int value) {
        return value == Integer.MAX_VALUE ? NONE : Math.min(value, NONE - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & NONE);
        return value == NONE ? Integer.MAX_VALUE : value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}

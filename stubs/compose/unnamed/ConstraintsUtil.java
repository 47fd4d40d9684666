// Stand-in for Jetpack Compose, written for this project: layout constraints packed in a long: min/max width and height, 16 bits each,
// 0xFFFF standing for no bound (Integer.MAX_VALUE).
package unnamed;

public final class ConstraintsUtil {
    private static final int NONE = 0xFFFF;

    private ConstraintsUtil() {
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? NONE : Math.min(value, NONE - 1);
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & NONE);
        return v == NONE ? Integer.MAX_VALUE : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    /** Constraints.copy with defaults by mask: bits 1, 2, 4, 8 keep min/max width, min/max height. */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}

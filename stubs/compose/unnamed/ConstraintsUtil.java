// Stand-in for Jetpack Compose, written for this project: layout constraints under another compiled
// name (packed as ConstraintsUtils packs them): the max height, and copy with defaults by mask.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }

    /** Constraints.copy with defaults by mask: bits 1, 2, 4, 8 keep min/max width, min/max height. */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.of((mask & 1) != 0 ? ConstraintsUtils.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintsUtils.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintsUtils.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintsUtils.maxHeight(constraints) : maxHeight);
    }
}

// Stand-in join for Jetpack Compose, written for this project: androidx.compose.ui.graphics.Color
// as the compiled files see it: a boxed ARGB long and the static helpers they call.
package unnamed;

public final class Color2 {
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long BLACK = Black;
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = White;
    /** Color.Unspecified. */
    public static final long unspecified = 16L;
    public static final int marker = 0;
    /** Default of the content color local (Color.Black). */
    public static final long DEFAULT_VALUE = Black;
    /** The material icons' fill. */
    public static final long defaultFill = Black;
    /** The player icons' fill. */
    public static final long DEFAULT = Black;
    /**
     * This holds ARGB in the low 32 bits, while Compose keeps sRGB ARGB in the high 32 bits of
     * Color.value.
     */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** The color with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return (color & 0xFFFFFFL) | (a << 24);
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int hashOf(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
    /** The icon fill (Color.Black) and the drawer's content color (Color.White). */
    public static final long tint = Black;
    public static final long content = White;

    public static boolean isSame(long first, long second) {
        return first == second;
    }
    public static final long black = Black;
    /** The slots' content color (Color.White). */
    public static final long contentColor = White;
    public static final long transparent = 0L;
    public static final long white = White;
    public static final long gray = 0xFF888888L;
    public static final long UNSPECIFIED = unspecified;
}

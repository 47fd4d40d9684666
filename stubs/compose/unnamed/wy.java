// Stand-in join for Jetpack Compose, written for this project: the R8 name wy of Color; a is its
// value (ARGB here).
package unnamed;

public final class wy {
    public final long a;

    public wy(long a) {
        this.a = a;
    }

    /** Color.Companion: b Black, e White; b(alpha, color) is copy(alpha). */
    public static final long b = 0xFF000000L;
    /**
     * Compose keeps an sRGB color's ARGB in the high 32 bits of its value; these constants keep it
     * in the low 32.
     */
    public static final long e = 0xFFFFFFFFL;

    /** Color.Transparent. */
    public static final long h = 0x00000000L;
    public static long b(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}

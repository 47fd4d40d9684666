// Stand-in join for Jetpack Compose, written for this project: the R8-merged facade ColorValue; of makes layout constraints (see ConstraintsUtils).
package unnamed;

public final class ColorValue {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtils.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Color under this facade's name: a boxed ARGB long, its helpers and constants. */
    public static final long WHITE = Color2.White;
    public static final long UNSPECIFIED = Color2.unspecified;
    // A color under FeaturedCardContent's name: the packed value, and the colors it uses.
    public static final long BLACK = Color2.Black;
    public static final long GRAY = 0xFF888888L;
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}

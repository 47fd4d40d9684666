// Stand-in join for Jetpack Compose, written for this project: Color helpers under another compiled name.
package unnamed;

public final class ColorFactory {
    public static final long BLACK = Color2.Black;
    public static final long NEUTRAL = 0xFF9E9E9EL;

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    public static final long black = Color2.Black;
    public static final long white = Color2.White;
    public static final long transparent = 0L;

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /** Where this name is a Color value itself (its ARGB value). */
    public final long value;

    public ColorFactory(long value) {
        this.value = value;
    }

    /** The color in the given space; the stand-in's colors are all sRGB. */
    public static long convert(long color, ColorSpaces space) {
        // The space is ignored, unlike Compose's Color.convert, which maps the components into it.
        return color;
    }

    /** The color's alpha (0..1). */
    public static float getLeft(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }

    /** The color's red (0..1). */
    public static float getTop(long color) {
        return ((color >>> 16) & 0xFF) / 255f;
    }

    /** The color's green (0..1). */
    public static float getRight(long color) {
        return ((color >>> 8) & 0xFF) / 255f;
    }

    /** The color's blue (0..1). */
    public static float getBottom(long color) {
        return (color & 0xFF) / 255f;
    }

    public static long fromArgb(long argb) {
        return argb;
    }

    /** The AI summary badge's tint. */
    public static final long TINT = 0xFF8AB4F8L;

    public static final long WHITE = Color2.White;

    public static long copyWithAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}

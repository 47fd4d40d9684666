// Stand-in join for Jetpack Compose, written for this project: Color helpers under another compiled name.
package unnamed;

public final class ColorFactory {
    public static final long BLACK = Color2.Black;
    public static final long NEUTRAL = 0xFF9E9E9EL;

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    public static long fromArgb(long argb) {
        return argb;
    }
}

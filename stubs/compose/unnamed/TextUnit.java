// Stand-in join for Jetpack Compose, written for this project: sp sizes packed in a long.
package unnamed;

public final class TextUnit {
    /** The cached Filled.ScreenRotation icon, merged into this class. */
    public static ImageVector screenRotationIcon;

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}

// Stand-in join for Jetpack Compose, written for this project: Offset(x, y) packed in a long.
package unnamed;

public final class OffsetUtils {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

package unnamed;

/** R8 outline: Offset(x, y), packed in a long. */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static long offsetOf(float x, float y) {
        return OffsetUtils.offset(x, y);
    }
}

// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8 outlines shared by several classes. */
public final class SharedUtils {
    /** Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void setFlag(j42 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The TV error panel's retry button label (a composable singleton). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> RETRY_BUTTON_CONTENT = MergedContent.TV_RETRY_LABEL;
}

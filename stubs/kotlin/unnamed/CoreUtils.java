// Join for kotlin internals, written for this project: CoreUtils forwards to kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

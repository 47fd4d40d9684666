// Join for kotlin (served), written for this project: ContinuationUtil.intercepted is
// kotlin.coroutines.intrinsics.intercepted (the continuation wrapped by its dispatcher).
package unnamed;

public final class ContinuationUtil {
    private ContinuationUtil() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

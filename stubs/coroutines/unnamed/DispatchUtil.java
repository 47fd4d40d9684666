// Written for this project (kotlinx-coroutines internals): DispatchUtil.resumeCancellable (as
// resumeCancellableWith), resuming a continuation with a result.
package unnamed;

public final class DispatchUtil {
    private DispatchUtil() {
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result) {
        // Always resumes in place; kotlinx dispatches a DispatchedContinuation and checks for
        // cancellation first.
        continuation.resumeWith(result);
    }
}

// Join for the Kotlin runtime (served), written for this project: ResultKt.throwOnFailure and the
// frame clock lookup (MonotonicFrameClockKt.getMonotonicFrameClock) under invented names.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        if (clock == null) throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        return clock;
    }

    /** The raw failure outcome a state machine receives. */
    public static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    /** Resumes with a raw outcome (a value or a failure). */
    @SuppressWarnings("unchecked")
    public static void resumeRaw(kotlin.coroutines.Continuation continuation, Object outcome) {
        continuation.resumeWith(outcome);
    }
}

// Stand-in join for Jetpack Compose, written for this project: the R8-merged facade p31; c packs two ints in a long (the first high).
package unnamed;

public final class p31 {
    public static long c(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** The cached Filled.Save vector. */
    public static r81 b_2;

    /** Result.throwOnFailure: a failed resume value is thrown. */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The frame clock of a coroutine context (MonotonicFrameClockKt.getMonotonicFrameClock). */
    public static androidx.compose.runtime.MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return SuspendTaskNamesKt.frameClockOf(context);
    }
}

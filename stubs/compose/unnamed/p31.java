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
    /** rememberScrollState() (the stand-in keeps no scroll position). */
    public static androidx.compose.foundation.ScrollState B(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }
    /** Modifier.verticalScroll(state): the stand-in lays out everything, so the modifier is kept as is. */
    public static JoinedModifier H(JoinedModifier modifier, Object scrollState) {
        return modifier;
    }
    public static androidx.compose.runtime.MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return SuspendTaskNamesKt.frameClockOf(context);
    }
}

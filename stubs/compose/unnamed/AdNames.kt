// Stand-in join for Jetpack Compose, written for this project: the compiled names AdComposables'
// contact button and ad section use for composable lambdas, a bordered card, BorderStroke, states, the pager
// state and the dialog properties.
package unnamed

object LambdaFactory {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: androidx.compose.runtime.Composer) =
        ComposeHelpers.composableLambda(key, block, composer)
}

/** Surface(modifier, shape, color, contentColor, tonal, shadow, border, content) under another name. */
object CardContainer {
    @JvmStatic fun adBorder2(modifier: Modifier2?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                             border: BorderSpec?, content: SuspendFunction2, composer: Composer, changed: Int, mask: Int) =
        BorderDefaults.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}

/** mutableStateOf(value, policy) and its never-equal policy under compiled names. */
object StatePolicy {
    @JvmField val NEVER_EQUAL: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.neverEqualPolicy()
}

object StateFactory {
    @JvmStatic fun mutableStateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>): MutableState =
        androidx.compose.runtime.mutableStateOf(value, policy) as MutableState
    /** The player controls' local states (as StateHolder). */
    @JvmStatic fun mutableStateOf(value: Any?): StateHolderImpl = StateHolderImpl(value)
}

/** The ad section's pager state. */
class AndroidPagerState(currentPage: Int, pageCount: Int) : sc0(currentPage, pageCount)

object PagerStateFactory {
    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount), defaults by mask. */
    @JvmStatic fun rememberPagerState(initialPage: Int, pageCount: ClickHandler, composer: Composer, changed: Int, mask: Int): AndroidPagerState {
        val v = composer.rememberedValue()
        if (v is AndroidPagerState) return v
        // pageCount is read once and kept; Compose refreshes it on each call.
        return AndroidPagerState(initialPage, pageCount.invoke() as Int).also { composer.updateRememberedValue(it) }
    }
}

/** DialogProperties(dismissOnBackPress, securePolicy, usePlatformDefaultWidth); the one-int form (a defaults mask) takes the defaults. */
open class PanelOptions(@JvmField val dismissOnBackPress: Boolean, @JvmField val securePolicy: Int, @JvmField val usePlatformDefaultWidth: Boolean) {
    constructor(mask: Int) : this(true, 0, true)
}

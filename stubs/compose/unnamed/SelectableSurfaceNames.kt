// Stand-in join for Jetpack Compose Material3, written for this project: the names of the
// selectable Surface that SelectableToggleContent uses: LocalMinimumInteractiveComponentSize
// (InteractiveDefaults.LOCAL) and ripple() (RippleFactory; an indication that draws nothing here).
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

interface IndicationNode

object InteractiveDefaults {
    @JvmField val LOCAL: ProvidableCompositionLocal = ProvidableCompositionLocal { 48f }
}

object RippleFactory {
    private val ripple = object : IndicationNode {}

    /**
     * Ignores bounded and color, unlike Compose's ripple().
     */
    @JvmStatic fun ripple(bounded: Boolean, color: Long, composer: Composer, changed: Int, mask: Int): IndicationNode = ripple
}

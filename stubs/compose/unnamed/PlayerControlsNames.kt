// Stand-in join for Jetpack Compose, written for this project: the invented names the player
// controls call: KotlinHelpers (listOf, areEqual, composableLambda), BoxHelpers, RowHelpers,
// ColumnHelpers (measure policies), RowScopeHelpers (weight), InsetsHelpers (window insets padding,
// none in the stand-in), ComposerCompanion (the empty slot), CollectionsJoin (joinToString),
// ThemeHelpers (MaterialTheme's colors and typography), ComposeRuntime and ApplierChecks (the
// node checks), SliderStyle/SliderPalette (IndicatorColors)/Sliders/ValueHandler (material3's Slider), ButtonStyle/
// ButtonPalette/ButtonHelpers (material3's Button).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.semantics.SemanticsElement

object KotlinHelpers {
    @JvmStatic fun listOf(items: Array<Any?>): List<Any?> = items.toList()
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer) = ComposeHelpers.composableLambda(key, block, composer)
}

object BoxHelpers {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy = BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints)
}

object RowHelpers {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowPolicy =
        RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

object ColumnHelpers {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): ColumnPolicy =
        ColumnPolicies.column(arrangement, alignment, composer, changed)
}

object RowScopeHelpers {
    @JvmStatic fun weight(weight: Float, fill: Boolean): JoinedModifier = Weights.weight(weight, fill)
}

/**
 * Adds no padding, unlike Compose's windowInsetsPadding.
 */
object InsetsHelpers {
    @JvmStatic fun insetsPadding(modifier: Modifier): Modifier = modifier
}

object ComposerCompanion {
    @JvmField val EMPTY: EmptyMarker = EmptyMarker.EMPTY
}

/**
 * The transform is ignored, unlike Kotlin's joinToString, which applies it.
 */
object CollectionsJoin {
    @JvmStatic fun joinToString(items: Iterable<*>, separator: String, prefix: String?, postfix: String?, transform: Any?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "")
}

object ThemeHelpers {
    @JvmStatic fun colors(composer: Composer): ThemeColors = composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ThemeColors
    @JvmStatic fun typography(composer: Composer): PlayerTypeScale = PlayerTypeScale
}

/** MaterialTheme.typography as the player's time line reads it. */
object PlayerTypeScale {
    private val label = TextAppearance()
    fun labelStyle(): TextAppearance = label
}

object ComposeRuntime {
    @JvmStatic fun compoundKeyHash(composer: Composer): Int = composer.compoundKeyHash
    @JvmStatic fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
}

object ApplierChecks {
    @JvmStatic fun isApplier(applier: Any?): Boolean = true
}

/** The slider's value change. */
fun interface ValueHandler : Function1<Any?, Any?>

/** SliderColors (IndicatorColors) as SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) makes them: the disabled track colours, not given, are the enabled ones. */
class SliderPalette(thumb: Long, activeTrack: Long, inactiveTrack: Long) : IndicatorColors(thumb, activeTrack, inactiveTrack, activeTrack, inactiveTrack)

class SliderStyle private constructor() {
    companion object {
        @JvmField val INSTANCE = SliderStyle()
        @JvmStatic fun colors(thumb: Long, activeTrack: Long, inactiveTrack: Long, composer: Composer, changed: Int) = SliderPalette(thumb, activeTrack, inactiveTrack)
    }
}

/**
 * Enabled, colors and valueRange are ignored here, unlike material3's Slider, which uses all
 * three.
 */
object Sliders {
    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange): typing a value changes it and finishes. */
    @JvmStatic fun slider(value: Float, onValueChange: ValueHandler, modifier: Modifier, enabled: Boolean, onValueChangeFinished: ClickHandler?,
                          colors: Any?, interactionSource: Any?, thumb: Any?, track: Any?, valueRange: Any?, composer: Composer, changed: Int) =
        androidx.compose.material3.Slider(value, { onValueChange.invoke(it); onValueChangeFinished?.invoke() }, modifier.then(SemanticsElement("Seek")))
}

class ButtonPalette(@JvmField val container: Long, @JvmField val content: Long, @JvmField val disabledContainer: Long, @JvmField val disabledContent: Long) {
    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) = ButtonPalette(container, content, disabledContainer, disabledContent)
}

object ButtonStyle {
    @JvmField val DEFAULT_PADDING: PaddingSpec = PaddingValues(24f, 8f, 24f, 8f)
    /**
     * Disabled colours are 0 here; material3 derives them from onSurface.
     */
    @JvmStatic fun colorsFor(colors: ThemeColors) = ButtonPalette(colors.primary, colors.onPrimary, 0L, 0L)
}

object ButtonHelpers {
    @JvmStatic fun labelWeight(): FontWeights = FontWeights.STANDARD
    @JvmStatic fun button(onClick: ClickHandler, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, padding: Any?,
                          content: Any?, composer: Composer, changed: Int, mask: Int) =
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, null, padding, content, composer, changed, mask)
}

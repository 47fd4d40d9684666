// Stand-in join for Jetpack Compose, written for this project: the compiled names FeaturedCardContent
// (featured card, NavHost body, storage card, seasons list, security section) uses, on the
// stand-in's classes.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.LayoutPolicy
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.unit.Dp

interface LocalValuesMap
interface BoxPolicy : MeasurePolicy
class BoxPolicyValue(alignment: Any?) : LayoutPolicy("Box", null, alignment), BoxPolicy

/** Scaffold's content padding. */
interface ScaffoldPadding {
    fun bottomPadding(): Float
}

object GradientBrushes {
    @JvmStatic fun vertical(mask: Int, colors: List<*>) = LinearGradientBrush(colors, Offsets.of(0f, 0f), Offsets.of(0f, Float.POSITIVE_INFINITY))
}

/** The featured card's layouts under their compiled names. */
object PlayerLayouts {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), defaults by mask. */
    @JvmStatic fun container(modifier: Modifier?, alignment: Any?, propagateMinConstraints: Boolean, content: Function3<Any?, Any?, Any?, Any?>,
                             composer: Composer, changed: Int, mask: Int) =
        Nodes.emit("Box", modifier ?: Modifier, null) { content.invoke(androidx.compose.foundation.layout.c.INSTANCE, composer, 0) }

    /** The player's episode sheet: a Sheet node with [title], a row per item (the selected one marked), and its close button. */
    @JvmStatic fun formatSheet(title: String, items: List<*>, selected: String?, onSelect: UnaryFunction, onDismiss: ClickHandler, modifier: Modifier?,
                               composer: Composer, changed: Int) = PlayerSheets.episodeSheet(title, items, selected, onSelect, onDismiss)

    /** TrailerPlayer. */
    @JvmStatic fun trailerPlayer(videoUrl: String?, posterUrl: String?, modifier: Modifier?, onEnded: ClickHandler, useController: Boolean,
                                 muted: Boolean, onPlayClick: Any?, composer: Composer, changed: Int, mask: Int) =
        PulseIndicator.render(videoUrl, posterUrl, modifier, onEnded, useController, muted, onPlayClick as ClickHandler?, composer, changed, mask)
}

object LayoutFunctions {
    @JvmStatic fun offset(x: Float, y: Float): Long = Offsets.of(x, y)

    /** NavHost(navController, startDestination = "splash", modifier, transitions, builder). */
    @JvmStatic fun navigationHost(navController: NavigationController, modifier: Modifier?, route: String?, enter: Any?, exit: Any?,
                                  popEnter: Any?, popExit: Any?, builder: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        androidx.navigation.compose.NavHost(navController as androidx.navigation.NavHostController, "splash", modifier ?: Modifier) { builder.invoke(this) }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    @JvmStatic fun lazyColumn(modifier: Modifier?, state: Any?, contentPadding: androidx.compose.foundation.layout.PaddingValues?, arrangement: Any?,
                              alignment: Any?, fling: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: Composer,
                              changed: Int, mask: Int) =
        LazyColumn(modifier ?: Modifier, contentPadding = contentPadding,
            verticalArrangement = (arrangement as? SpacedArrangement)?.let { Arrangement.spacedBy(Dp(it.space)) } ?: Arrangement.Top) { content.invoke(this) }
}

/** Arrangement.Top, Start and SpaceBetween, and clip, under FeaturedCardContent's names. */
class SharedArrangement(val name: String) : SharedConstant, ArrangementSpec, HorizontalArrangement {
    override fun toString() = name
}
object LayoutKit {
    @JvmField val TOP = LayoutHelpers.topArrangement
    @JvmField val START = SharedArrangement("Start")
    @JvmField val SPACE_BETWEEN: ArrangementSpec = SharedArrangement("SpaceBetween")
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): JoinedModifier = LayoutHelpers.clip(modifier, shape)
}

object ComposerMarkers {
    @JvmField val EMPTY: SharedConstant = EmptyMarker.EMPTY
}

object ImageScale {
    @JvmField val CROP = "Crop"
}

object VectorPaths {
    @JvmField val DEFAULT_FILL_TYPE = VectorDefaults.defaultFillType
}

object ColorParser {
    @JvmStatic fun fromArgb(argb: Long): Long = argb
}

object SpacerUtils {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = MathUtil.spacer(composer, modifier)
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

object TextUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
    @JvmStatic fun trim(text: String): CharSequence = text.trim()
}

object EmptyItems {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}

object ListUtils {
    @JvmStatic fun firstOrNull(items: List<*>): Any? = items.firstOrNull()
}

object StringJoin {
    @JvmStatic fun concat(first: String, second: String?): String = first + second
}


object CommonUi {
    private val star = VectorIcon("Filled.Star", emptyList())
    @JvmStatic fun starIcon(): VectorIcon = star
    /** The screen's system-bar setup before the NavHost (the stand-in has no window insets). */
    @JvmStatic fun prepareScreen(changed: Int, composer: Composer) {}
}

object IconPack {
    private val lock = VectorIcon("Filled.Lock", emptyList())
    @JvmStatic fun lock(): VectorIcon = lock
}

object ChevronIcons {
    private val chevron = VectorIcon("Filled.ChevronRight", emptyList())
    @JvmStatic fun chevronRight(): VectorIcon = chevron
}

/** KeyboardOptions(keyboardType, imeAction) and KeyboardActions(onDone, ...). */
class KeyboardSpec(val keyboardType: Int, val imeAction: Int, val mask: Int)
class KeyboardActionSet(val onDone: UnaryFunction?, val onGo: UnaryFunction?, val onNext: UnaryFunction?, val onSearch: UnaryFunction?, val mask: Int)

/** material3's Button, TextButton and the bordered modifier. */
object Controls {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): JoinedModifier = Icons2.border(modifier, width, color, shape as Shape?)
    /**
     * The elevation, border and padding arguments are dropped, unlike material3's Button, which
     * applies them; a set mask bit 4 forces enabled to true, matching Button's default.
     */
    @JvmStatic fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                          padding: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Button({ onClick.invoke() }, modifier ?: Modifier, (mask and 4) != 0 || enabled, shape, colors) { content(content, composer) }
    /**
     * The border and padding arguments are dropped, unlike material3's TextButton, which applies
     * them; mask bit 4 again stands for enabled's default of true.
     */
    @JvmStatic fun textButton(onClick: ClickHandler, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
                              padding: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        TextButton({ onClick.invoke() }, modifier ?: Modifier, (mask and 4) != 0 || enabled, shape, colors) { content(content, composer) }
    /** The email field's leading icon. */
    @JvmField val TEXT_FIELD_ICON: Function2<Any?, Any?, Any?> = MergedContent.EMAIL_FIELD_ICON
    /** The email save button's label. */
    @JvmField val BUTTON_CONTENT: Function3<Any?, Any?, Any?, Any?> = MergedContent.EMAIL_SAVE_LABEL
}

/** LinearProgressIndicator(progress, modifier, color, trackColor): the fraction as its text. */
object ProgressBars {
    /**
     * Nothing is drawn, and color, trackColor, strokeCap, gap and drawStop are ignored, unlike
     * material3's indicator; the progress becomes semantics text cut toward zero, so 0.456 gives
     * 45.6 and then "45%".
     */
    @JvmStatic fun linear(progress: ClickHandler, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gap: Float, drawStop: Any?,
                          composer: Composer, changed: Int, mask: Int) =
        Nodes.emit("Progress", (modifier ?: Modifier).then(SemanticsElement("${((progress.invoke() as Float) * 100).toInt()}%")), null, null)
}

/** material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
object SurfaceCard {
    @JvmStatic fun surface(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                           border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Surface(modifier ?: Modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content(content, composer) }
}

/** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingIcon, ...): a typeable field. */
object InputFields {
    /**
     * Only the leading icon and then the label are composed; readOnly, textStyle, placeholder,
     * trailingIcon, supporting text, keyboard options and actions, line limits, shape and colors
     * are ignored, unlike material3's OutlinedTextField, which honors them.
     */
    @JvmStatic fun outlinedField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, textStyle: Any?,
                                 placeholder: Any?, label: Any?, leadingIcon: Any?, trailingIcon: Any?, supporting: Any?, keyboardOptions: Any?,
                                 keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
                                 composer: Composer, changed: Int, changed1: Int, mask: Int) =
        EmitNode("OutlinedTextField", (modifier ?: Modifier) then TextFieldElement(value) { onValueChange.invoke(it) }) {
            content(leadingIcon, composer); content(label, composer)
        }
}

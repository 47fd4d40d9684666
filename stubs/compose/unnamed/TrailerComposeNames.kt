// Stand-in join for Jetpack Compose, written for this project: the compiled names the trailer player
// uses. Nothing is drawn or animated: an infinite transition only names its label, animateFloatAsState
// is at its target at once, a canvas is a node whose drawing never runs, an async image is an Image
// node (nothing is fetched), a surface is a Surface node around its content.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.semantics.SemanticsElement

/** InfiniteTransition (rememberInfiniteTransition). */
class PulseTransition(@JvmField val label: String?)

/** keyframes { durationMillis; delayMillis } with its easing. */
class Keyframes(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Easing)

/** MutableInteractionSource. */
class InteractionSource

/** The rounded-corner shape type (Shapes.CIRCLE is one). */
interface RoundedCornerShape

/** BiasAlignment: an alignment constant of the compiled files. */
class BiasAlignment(name: String) : androidx.compose.ui.AlignmentValue(name)

/** A float state (animateFloatAsState's; mutableFloatStateOf's can be set). */
interface FloatState {
    fun getValue(): Any?
    fun getFloatValue(): Float = (getValue() as Number).toFloat()
    fun setFloatValue(value: Float): Unit = throw UnsupportedOperationException("read-only float state")
}

/** mutableFloatStateOf's state. */
class MutableFloatStateBox(value: Float) : FloatState {
    private val state = androidx.compose.runtime.mutableStateOf(value)
    override fun getValue(): Any? = state.value
    override fun setFloatValue(value: Float) { state.value = value }
}

object BoxMeasurePolicies {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxLayout.measurePolicy(alignment, propagateMinConstraints) as MeasurePolicy
}

/** The ComposeUiNode companion's holder. */
object UiNodes {
    @JvmField val COMPANION: Any = ComposeUiNode.Companion
}

object SnapshotStates {
    /**
     * The policy is ignored here, unlike Compose, where it decides whether a write counts as a
     * change.
     */
    @JvmStatic fun mutableStateOf(value: Any?, policy: EqualityPolicy?): Any = androidx.compose.runtime.mutableStateOf(value)
}

/** kotlin.text's trim and isBlank under their R8 facade name. */
object StringHelpers {
    @JvmStatic fun trim(text: String): CharSequence = text.trim()
    @JvmStatic fun isBlank(text: String): Boolean = text.isBlank()
    /** "$prefix$number" (an R8 string-builder outline). */
    @JvmStatic fun prefixed(number: Int, prefix: String): String = prefix + number
}

object ContentScales {
    /**
     * A plain string here, unlike Compose, where ContentScale.Crop is a ContentScale object.
     */
    @JvmField val CROP: Any = "Crop"
    @JvmField val crop: Any = CROP
    /** ContentScale.Fit, AsyncImagePainter's default. */
    @JvmField val DEFAULT: Any = "Fit"
}

object AnimateAsState {
    @JvmStatic fun animateFloat(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): FloatState =
        object : FloatState { override fun getValue(): Any? = target }
}

object AsyncImages {
    @JvmStatic fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: Any?, alignment: Any?,
                              composer: Composer, changed: Int, mask: Int) =
        Nodes.emit("Image", modifier.then(SemanticsElement(contentDescription)), null, null)
}

object CanvasComposables {
    @JvmStatic fun drawCanvas(modifier: Modifier, onDraw: Callback, composer: Composer, changed: Int) =
        Nodes.emit("Canvas", modifier, null, null)
}


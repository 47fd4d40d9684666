// Stand-in joins for Jetpack Compose, written for this project: the compose names the R8-merged
// AppHelpers calls (composer members under their compiled names, colors, icons, layout helpers,
// image loading). Nothing is drawn; nodes land in the stand-in tree.
package unnamed

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.CurrentComposer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

typealias AppComposer = unnamed.Composer
typealias IconVector = VectorIcon
typealias IconVectorBuilder = ImageVectorBuilder
typealias CrossfadeTransition = Transform
typealias ContentScaleMode = Any
typealias AlignmentValue = androidx.compose.ui.AlignmentValue

val Composer.forceRecomposeScopes: Boolean get() = false
val Composer.sourceMarkersEnabled: Boolean get() = false
val Composer.writer: SlotWriterRef get() = SlotWriterRef()
val Composition?.observerHolder: Any? get() = null
fun Composer.startKeyedGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
fun Composer.updateValue(value: Any?) = updateRememberedValue(value)

/** RecomposeScope.updateScope(block) written as the compiled property set. */
var RecomposeScopeImpl.updateScope: Function2<*, *, *>?
    get() = null
    set(value) { if (value != null) updateScope(value) }

/** rememberCompositionContext's CompositionContextImpl: the locals in force where it was remembered. */
class ComposerContext(
    val composer: Composer,
    val compoundHashKey: Int,
    val collectingParameterInformation: Boolean,
    val collectingSourceInformation: Boolean,
    val observerHolder: Any?
) {
    /**
     * The value starts as null and is filled only by setValue. Compose's composition context
     * starts from an empty locals map, so a read before setValue finds no map at all here.
     */
    @JvmField val compositionLocals = LocalsRef()
}

/** The mutable state holding a composition context's locals. */
class LocalsRef {
    @JvmField var value: CompositionLocalMap? = null
    fun setValue(locals: CompositionLocalMap) { value = locals }
}

class CompositionContextHolder(@JvmField val ref: ComposerContext)

object ComposeRuntimeSupport {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Composer) = ComposeHelpers.composableLambda(key, block, composer)
    @JvmStatic fun isSameValue(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun listOf(elements: Array<*>): List<*> = elements.toList()
}

object EmptySlot {
    @JvmField val EMPTY: Any = Composer.Empty
}

/** Color(value) boxed for a gradient's stops, and the color helpers (copy(alpha), Black, White, Transparent). */
class ColorValues(@JvmField val value: Long) {
    companion object {
        @JvmField val lightColor: Long = 0xFFFFFFFFL shl 32
        @JvmField val darkColor: Long = 0xFF000000L shl 32
        @JvmField val clearColor: Long = 0L
        /** Color(0xAARRGGBB). */
        @JvmStatic fun fromArgb(argb: Long): Long = ColorConversions.fromArgb(argb)
        /**
         * The alpha is written as a byte over the top 8 bits of the packed sRGB ARGB word. For
         * example, alpha 0.5 gives 0.5 × 255 + 0.5 = 128, so White becomes 0x80FFFFFF shifted up
         * 32. Only the high 32 bits are read, so a colour held in another colour space is treated
         * as sRGB, whereas compose's copy(alpha) keeps the colour's own space.
         */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long {
            val argb = (color ushr 32).toInt()
            val a = (alpha * 255f + 0.5f).toInt().coerceIn(0, 255)
            return ((argb and 0x00FFFFFF) or (a shl 24)).toLong() and 0xFFFFFFFFL shl 32
        }
    }
}

class WhitePointXy(@JvmField val x: Float, @JvmField val y: Float)

object GeometrySupport {
    @JvmStatic fun offset(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

object UnitSupport {
    /** The sp value packed as TextUnit (type Sp in the high bits, the float in the low bits). */
    @JvmStatic fun sp(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)
}

object FontWeightValue {
    @JvmField val emphasis: FontWeights = FontWeights(600)
}

object RectangleShapes {
    @JvmField val rectangle: ShapeValue = ComposeHelpers.RectangleShape
}

object LayoutSupport {
    @JvmField val compositionContextKey: Any = "compositionContext"
    @JvmField val topArrangement = LayoutHelpers.topArrangement
    @JvmField val spaceBetween: ArrangementSpec = LayoutKit.SPACE_BETWEEN
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): JoinedModifier = LayoutKit.clip(modifier, shape)
}

object ModifierSupport {
    /** Modifier.composed(factory): the factory runs in the current composition (modifiers are plain here). */
    @JvmStatic fun composed(modifier: Modifier, factory: Any): UiModifier {
        @Suppress("UNCHECKED_CAST")
        val made = (factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, CurrentComposer.current, 0) as Modifier
        return modifier.then(made) as JoinedModifier
    }
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): JoinedModifier = ComposedModifier.materialize(composer, modifier)
}

object NodeOps {
    @JvmField val constructor: Function0<*> = ComposeUiNodeCompanion.Constructor
    @JvmField val setMeasurePolicy: Function2<*, *, *> = ComposeUiNodeCompanion.SetMeasurePolicy
    @JvmField val setCompositionLocals: Function2<*, *, *> = ComposeUiNodeCompanion.SetCompositionLocals
    @JvmField val setCompositeKeyHash: NodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash
    @JvmField val setModifier: Function2<*, *, *> = ComposeUiNodeCompanion.SetModifier

    // ComposeLambda's names: the setters as that file's two-argument lambda class.
    private fun setter(setter: JoinedSetter) =
        CallbackLambda(object : SuspendFunction2 { override fun invoke(p1: Any?, p2: Any?): Any? = setter.invoke(p1, p2) }, 2)
    @JvmField val CONSTRUCTOR: DefaultLocalProvider = ComposeUiNodeCompanion.Constructor
    @JvmField val SET_MEASURE_POLICY = setter(ComposeUiNodeCompanion.SetMeasurePolicy)
    @JvmField val SET_LOCALS = setter(ComposeUiNodeCompanion.SetCompositionLocals)
    @JvmField val SET_KEY_HASH = setter(ComposeUiNodeCompanion.SetCompositeKeyHash)
    @JvmField val SET_MODIFIER = setter(ComposeUiNodeCompanion.SetModifier)
}

object SharedExtensions {
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, key: Int, setter: NodeSetter) = ComposeHelpers.applyKeyHash(hash, composer, key, setter)
    @JvmStatic fun pathStartingAt(x: Float, y: Float): VectorPathBuilder = ComposeHelpers.startPath(x, y)
}

object BoxSupport {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
}

object ColumnSupport {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) =
        ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

object RowSupport {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) =
        RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

object ContentScaleModes {
    @JvmField val DEFAULT: Any = "Fit"
}

object ProgressIndicators {
    /**
     * Only the modifier is used. Progress is never invoked, and the colours, cap, gap and stop
     * indicator are dropped, so the emitted node carries no progress value, unlike material3's
     * LinearProgressIndicator, which reads the progress while drawing.
     */
    @JvmStatic fun linear(progress: Callback, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gap: Float,
                          drawStopIndicator: Any?, composer: Composer, changed: Int, mask: Int) =
        EmitNode("Progress", modifier ?: Modifier)
}

object IconsSupport {
    private val play = VectorIcon("Filled.PlayArrow", emptyList())
    @JvmStatic fun playIcon(): IconVector = play
    /** material3's IconButton(onClick, modifier, enabled, colors, content), defaults by mask. */
    @JvmStatic fun iconButton(onClick: Callback, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        androidx.compose.material3.IconButton({ onClick.invoke(Unit) }, modifier ?: Modifier, (mask and 4) != 0 || enabled, colors) { content(content, composer) }
}

object IconContents {
    /** The remove button's Close icon. */
    @JvmField val removeContent = ComposableLambdaHolder(-1, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            androidx.compose.material3.Icon(VectorIcon("Filled.Close", emptyList()), "Remove", Modifier)
            return Unit
        }
    }, false)
}

object CoreSupport {
    @JvmStatic fun containsMark(groups: IntArray, address: Int): Boolean = (groups[address * 5 + 1] and 0x4000000) != 0
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = MathUtil.spacer(composer, modifier)
    @JvmStatic fun coerceIn(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)
}

class PathMoveTo(@JvmField val x: Float, @JvmField val y: Float) { override fun toString() = "M $x $y" }
class PathLineTo(@JvmField val x: Float, @JvmField val y: Float) { override fun toString() = "L $x $y" }
class PathRelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) { override fun toString() = "l $dx $dy" }
object PathCloseNode {
    @JvmField val INSTANCE = "Z"
}

/** android.graphics.Path wrapped as compose's Path (AndroidPath). */
class AndroidPathWrapper(@JvmField val internalPath: android.graphics.Path)

/** A MutableInteractionSource of its own. */
class InteractionTracker

/** The interop holder of a layout node (AndroidViewHolder); the stand-in tree holds no views. */
class InteropHolder(private val view: View?) {
    fun getInteropView(): View? = view
}

class LayoutNodeRef(@JvmField val interopHolder: InteropHolder?)
class ModifierNodeRef(@JvmField val ownerNode: Any?)
interface FocusOwnerRef

/** A focused node's bounds (Rect). */
class FocusBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

object SharedSupport {
    @JvmField val loadingPainter: Any? = null
    @JvmField val errorPainter: Any? = null
    @JvmStatic fun findFocusedNode(root: Any?): Any? = null
    @JvmStatic fun focusBounds(node: Any): FocusBounds? = null
    @JvmStatic fun updateUndispatchedCompletion(continuation: kotlin.coroutines.Continuation<*>, context: kotlin.coroutines.CoroutineContext, oldValue: Any?): UndispatchedCompletion? =
        null
}

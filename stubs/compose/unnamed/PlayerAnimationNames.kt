// Stand-in join for Jetpack Compose animation, written for this project: the enter/exit transitions
// under their R8 names as plain values (no animation runs): no0 (c fadeIn, b expandVertically, d
// fadeOut, f shrinkVertically), ro0
// EnterTransition and dr0 ExitTransition (a plus), ft3 TransitionData, u43 Scale, lg3 a spring
// spec, qs3 TransformOrigin (b Center, two floats packed in a long); il3 pointerInput (a): the
// stand-in has no pointer events, so a tap on the node (described "Player area") runs the block
// once in a scope that reports one tap.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.joined
import androidx.compose.foundation.clickable

class ft3(val fade: Any?, val slide: Any?, val changeSize: Any?, val scale: Any?, val hold: Any?, defaults: Int) {
    /** Each part this one sets, else the other's (EnterTransition/ExitTransition plus). */
    operator fun plus(other: ft3) = ft3(fade ?: other.fade, slide ?: other.slide, changeSize ?: other.changeSize, scale ?: other.scale, hold ?: other.hold, 0)
}
class ro0(val data: ft3) { fun a(other: ro0): ro0 = ro0(data + other.data) }
class dr0(val data: ft3) { fun a(other: dr0): dr0 = dr0(data + other.data) }
class u43(val scale: Float, val transformOrigin: Long, val spec: Any?)
class lg3(val stiffness: Float)

/**
 * Specs are ignored here; Compose's fadeIn, fadeOut, expandVertically and shrinkVertically animate
 * with them.
 */
object no0 {
    @JvmStatic fun c(spec: Any?, defaults: Int): ro0 = ro0(ft3("fade", null, null, null, null, 0))
    @JvmStatic fun d(spec: Any?, defaults: Int): dr0 = dr0(ft3("fade", null, null, null, null, 0))
    @JvmStatic fun b(spec: Any?, defaults: Int): ro0 = ro0(ft3(null, null, "expand", null, null, 0))
    @JvmStatic fun f(spec: Any?, defaults: Int): dr0 = dr0(ft3(null, null, "shrink", null, null, 0))
}

object qs3 { @JvmField val b: Long = (0.5f.toRawBits().toLong() shl 32) or 0.5f.toRawBits().toLong() }

object il3 {
    /**
     * The key is ignored here; Compose restarts the block when it changes.
     */
    @JvmStatic fun a(modifier: z02, key: Any?, block: dz0<*, *, *>): z02 =
        modifier.then(androidx.compose.ui.semantics.SemanticsElement("Player area")).clickable {
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(TapScope, kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
        }.joined() as z02
}

/** The pointer scope of one delivered tap. */
object TapScope : ml3() {
    override fun l0(): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()
    override fun b(): Float = 1f
    override fun M(): Float = 1f
    override fun T(f: Float): Float = f
    override fun I(f: Float): Float = f
    override fun H(i: Int): Float = i.toFloat()
    override fun D(f: Float): Long = 0L
    override fun X(l: Long): Int = 0
    override fun b0(f: Float): Int = f.toInt()
    override fun f0(l: Long): Long = l
    override fun h0(l: Long): Float = 0f
    override fun n(l: Long): Long = l
    override fun r(l: Long): Float = 0f
}

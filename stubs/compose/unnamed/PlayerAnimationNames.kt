// Stand-in join for Jetpack Compose animation, written for this project: the enter/exit transitions
// under their R8 names as plain values (no animation runs): no0 (c fadeIn, d fadeOut), ro0
// EnterTransition and dr0 ExitTransition (a plus), ft3 TransitionData, u43 Scale, lg3 a spring
// spec, qs3 TransformOrigin (b Center, two floats packed in a long); il3 pointerInput (a); the
// stand-in delivers no pointer events, so the modifier is returned as it is.
package unnamed

import androidx.compose.ui.Modifier

class ft3(val fade: Any?, val slide: Any?, val changeSize: Any?, val scale: Any?, val hold: Any?, defaults: Int)
class ro0(val data: ft3) { fun a(other: ro0): ro0 = ro0(ft3(data.fade ?: other.data.fade, data.slide ?: other.data.slide,
    data.changeSize ?: other.data.changeSize, data.scale ?: other.data.scale, data.hold ?: other.data.hold, 0)) }
class dr0(val data: ft3) { fun a(other: dr0): dr0 = dr0(ft3(data.fade ?: other.data.fade, data.slide ?: other.data.slide,
    data.changeSize ?: other.data.changeSize, data.scale ?: other.data.scale, data.hold ?: other.data.hold, 0)) }
class u43(val scale: Float, val transformOrigin: Long, val spec: Any?)
class lg3(val stiffness: Float)

object no0 {
    @JvmStatic fun c(spec: Any?, defaults: Int): ro0 = ro0(ft3("fade", null, null, null, null, 0))
    @JvmStatic fun d(spec: Any?, defaults: Int): dr0 = dr0(ft3("fade", null, null, null, null, 0))
}

object qs3 { @JvmField val b: Long = (0.5f.toRawBits().toLong() shl 32) or 0.5f.toRawBits().toLong() }

object il3 { @JvmStatic fun a(modifier: z02, key: Any?, block: dz0<*, *, *>): z02 = modifier }

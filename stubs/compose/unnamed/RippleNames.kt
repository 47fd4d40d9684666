// Stand-in join for Jetpack Compose, written for this project: the material ripple under its R8
// names, as the compiled interaction collectors use it (nothing is drawn). vb the
// AndroidRippleIndicationInstance (q its ripple container, made from the view p on first press;
// r the ripple host view it shows; k its state layer), u13.a making the container, n13 the
// RippleHostView (b adds a press's ripple, d removes it), f13 the RippleAlpha (d pressed alpha),
// iw the StateLayer (c keeps the latest non-press interaction), r13 the RippleNode (E has a valid
// size, F presses waiting for it, z0 handles a press, B its state layer), vn2 PressInteraction,
// s84.v invalidateDraw (no drawing here). db2 is an Offset (a the
// two float bits packed, x high; e its y), p21.R whether an offset is specified, id.d/e the value
// and compiled snapTo of an offset Animatable, yc(state, target, _, 1) the launched animation of
// the magnifier's position (it snaps to the target here).
package unnamed

import android.view.View
import androidx.collection.MutableObjectList
import kotlinx.coroutines.CoroutineScope
import java.util.WeakHashMap
import kotlin.coroutines.Continuation

interface vn2

class n13 {
    @JvmField var press: tn2? = null

    /**
     * Only the press is kept; the other arguments are dropped and no ripple is drawn, unlike
     * compose.
     */
    fun b(press: tn2, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidateRipple: () -> Unit) {
        this.press = press
        onInvalidateRipple()
    }

    fun d() {
        press = null
    }
}

class RippleContainer(@JvmField val view: View) {
    private val hostViews = HashMap<vb, n13>()

    /**
     * One host per owner, kept for good; compose reuses a bounded pool of hosts.
     */
    fun a(owner: vb): n13 = hostViews.getOrPut(owner) { n13() }
}

object u13 {
    @JvmStatic fun a(view: View): RippleContainer = RippleContainer(view)
}

class f13(@JvmField val d: Float)

class iw(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: () -> f13) {
    @JvmField var current: AnimationTarget? = null

    /** StateLayer's animatedAlpha. */
    @JvmField val c: id = id(0f)

    fun c(interaction: AnimationTarget, scope: CoroutineScope) {
        current = interaction
    }
}

class vb(
    @JvmField val p: View,
    @JvmField val l: Boolean,
    @JvmField val t: Long,
    @JvmField val u: Int,
    @JvmField val n: androidx.compose.runtime.State<Any?>,
    @JvmField val o: androidx.compose.runtime.State<Any?>,
    @JvmField val v: () -> Unit,
    @JvmField val k: iw,
    @JvmField val r: androidx.compose.runtime.MutableState<Any?>,
) {
    @JvmField var q: RippleContainer? = null
}

abstract class r13(@JvmField val x: Boolean, @JvmField val A: () -> f13) {
    @JvmField var E: Boolean = false
    @JvmField val F: MutableObjectList<vn2> = MutableObjectList()
    @JvmField var B: iw? = null

    abstract fun z0(interaction: vn2)
}

fun <E> MutableObjectList<E>.a(element: E) = add(element)

object s84 {
    /** A pointer-input body that waits for events (none come here). */
    suspend fun h(node: ml3, body: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
    /** SolidColor remembered as a brush. */
    @JvmStatic fun i(color: Long, composer: androidx.compose.runtime.Composer): nu = kf3(color)
    @JvmStatic fun v(node: Any?) {
    }
    /** BorderStroke(width, color). */
    @JvmStatic fun b(width: Float, color: Long): BorderStrokeSpec = BorderStrokeSpec(width, color)

    /** AnimationState(initialValue, initialVelocity), defaults by mask. */
    @JvmStatic fun a(value: Float, velocity: Float, mask: Int): FlingAnimationState = FlingAnimationState(value, velocity)

    /** The ad popup's button labels (app lambdas merged here): b the close button's, c_2 the WhatsApp button's. */
    @JvmField val b: Function2<Any?, Any?, Any?> = MergedContent.AD_CLOSE
    @JvmField val c_2: Function2<Any?, Any?, Any?> = MergedContent.AD_WHATSAPP

    /** awaitAllPointersUp: no pointer is down here. */
    @JvmStatic suspend fun g(scope: ll3) {
    }
}

class db2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

private const val UNSPECIFIED_OFFSET = 0x7FC00000_7FC00000L

fun p21.R(offset: Long): Boolean = offset != UNSPECIFIED_OFFSET

private val offsetValues = WeakHashMap<id, Any?>()

fun id.d(): Any? = synchronized(offsetValues) { if (offsetValues.containsKey(this)) offsetValues[this] else value }

/**
 * Only recorded for d; compose's snapTo also stops a running animation and sets value.
 */
fun id.e(continuation: Continuation<Any?>, target: Any?): Any? {
    synchronized(offsetValues) { offsetValues[this] = target }
    return Unit
}

fun yc(state: id, target: Long, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    synchronized(offsetValues) { offsetValues[state] = db2(target) }
}

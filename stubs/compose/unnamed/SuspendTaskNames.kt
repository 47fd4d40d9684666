// Stand-in join for Jetpack Compose (foundation, ui, material3 internals), written for this
// project: the R8 names that SuspendTask's library bodies reach, with the members they call.
// Calls that take the caller's continuation by hand (the compiled form) run a suspend block
// through callSuspending. The stand-in delivers no pointer events, starts no input method and
// runs no animation frames of its own, so pointer-input, text-input and handwriting waits last
// until their scope is cancelled; animations land on their target at once.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/** HoverInteraction.Enter and HoverInteraction.Exit. */
class j51 : AnimationTarget
class k51(@JvmField val a: j51) : AnimationTarget

/** MutableInteractionSource.emit with the continuation passed by hand. */
fun r32.a(interaction: AnimationTarget, continuation: Continuation): Any? = callSuspending(continuation) { a(interaction) }

/** awaitEachGesture with the continuation passed by hand. */
fun s84.h(node: ml3, body: Any?, continuation: Continuation): Any? = callSuspending(continuation) { h(node, body) }

/** An awaitEachGesture body (its gesture handler, unused slot and kind). */
class ea(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int)

/** The pointer tracking that case 3 hands to awaitEachGesture. */
class fa

/** The R8 lambda class y (id 22: the context-menu right-click handler over u50). */
class y(@JvmField val id: Int, @JvmField val a: Any?)

/** ContextMenuState. */
class u50

/** The frame clock of a context, or one that waits a main-looper frame when the context has none. */
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock] ?: object : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
}

/** withFrameNanos with the continuation passed by hand. */
@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.X(continuation: Continuation, onFrame: Function1<*, *>): Any? =
    callSuspending(continuation) { withFrameNanos(onFrame as (Long) -> Any?) }

/** R8 singleton lambdas: r the empty frame callback of the handwriting trigger, s the one of the popup's frame loop. */
object p4 {
    @JvmField val r: Function1<Long, Any?> = { Unit }
    @JvmField val s: Function1<Long, Any?> = { Unit }
}

/** The R8 lambda class mo0 over a frame callback (id 6 calls it). */
class mo0(private val callback: Function1<Long, Any?>, private val id: Int) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}

/** The text-input node of the handwriting trigger: i is its request flow, none without an input session. */
class ua {
    fun i(): Any? = null
}

/** The handwriting request SharedFlow; k collects it (never ending). */
class ma3 {
    companion object {
        @JvmStatic fun k(flow: ma3, collector: qa, continuation: Continuation): Any? = callSuspending(continuation) { awaitCancellation() }
    }
}

/** The collector of handwriting requests (kind, target). */
class qa(@JvmField val kind: Int, @JvmField val a: za1)

/** The handwriting target node; R8 merged androidx.sqlite's process lock file into it (j its file name). */
class za1 {
    @JvmField var j: String? = null
}

/** The platform text-input callback and the session it starts through (k its slot). */
class bb1
class kb(@JvmField val k: InputSessionSlot)

/** The slot of the running input session: a its token, b the continuation waiting in it. */
class InputSessionSlot(@JvmField val a: InputSessionToken) {
    @JvmField val b = AtomicReference<Any?>(null)
}

class InputSessionToken {
    fun b() {}
}

/** The waiting continuation of an input session (slot, token). */
class tp3(@JvmField val a: InputSessionSlot, @JvmField val b: InputSessionToken)

/** The cancellation handler of a started input session. The stand-in continuation is not cancellable, so it never runs. */
fun <T> tt<T>.u(handler: Any?) {}

/** CoroutineContext.get under its R8 name. */
fun CoroutineContext.U(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** The popup layout: J the last anchor position on screen, u the anchor view, l() the position update. */
class fm2(@JvmField val u: android.view.View) {
    @JvmField val J = IntArray(2)
    fun l() {}
}

/** BringIntoViewResponderNode: v whether attached, j the node itself; y the BringIntoViewParent key. */
open class op {
    @JvmField var v = false
    val j: op get() = this

    companion object {
        @JvmField val y: Any = "BringIntoViewParent"
    }
}

/** BringIntoViewParent: N brings a rectangle of the coordinates into view. */
interface hp {
    fun N(coordinates: Any?, rect: zl, continuation: Continuation): Any?
}

/** The Android view's default BringIntoViewParent; the stand-in has no scroll container to move. */
class pp(@JvmField val a: op) : hp {
    override fun N(coordinates: Any?, rect: zl, continuation: Continuation): Any? = Unit
}

/** The rectangle supplier of a bring-into-view request. */
class zl

/** The ChannelFlow that collects into a ProducerScope. */
abstract class jv {
    abstract fun d(scope: ProducerScope<Any?>, continuation: Continuation): Any?
}

/** ChannelFlowOperator: h collects the upstream into the collector. */
abstract class kv {
    abstract fun h(collector: pu0<*>, continuation: Continuation): Any?
}

/** Flow.collect and the collector that sends what it gets into a channel (SendingCollector). */
fun Flow<Any?>.a(collector: y83, continuation: Continuation): Any? = callSuspending(continuation) { collect(collector) }

class y83(private val channel: kotlinx.coroutines.channels.SendChannel<Any?>) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}

/** The scroll-capture session: e its scroll offset, c_2 its state holder (a whether capture is running). */
class k20(@JvmField val e: CaptureOffset, @JvmField val c_2: CaptureState)

class CaptureOffset {
    @JvmField var b = 0f

    fun b(delta: Float, continuation: Continuation): Any? {
        b += delta
        return Unit
    }
}

class CaptureState(@JvmField val a: MutableState)

/** The pointer scope a wrapped block receives (case 13). */
class cm2

/** detectTapGestures with the continuation passed by hand: waits until cancelled. */
object cn3 {
    /** awaitPointerEvent (none come here). */
    @JvmStatic suspend fun c(scope: ll3): PointerChange = kotlinx.coroutines.awaitCancellation()
    @JvmStatic fun d(scope: ml3, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation, defaults: Int): Any? =
        callSuspending(continuation) { awaitCancellation() }
}

/** TextFieldSelectionManager and its tap handler (i60), and the scrim's tap handler (n02). */
class dp3
class i60(@JvmField val a: dp3, @JvmField val id: Int)
class n02(@JvmField val id: Int, @JvmField val a: ny0)

/** Job's R8 names (cancel is d, join is b0), and join with the continuation passed by hand. */
fun Job.b0(continuation: Continuation): Any? = callSuspending(continuation) { b0() }

/** CursorAnimationState: b holds the cursor alpha, set by h. */
class q80(@JvmField val b: CursorAlpha)

class CursorAlpha {
    @JvmField var value = 0f
    fun h(alpha: Float) {
        value = alpha
    }
}

/** The drag detector's velocity tracker and its detectDragGestures body (waits until cancelled). */
class j14

class fk0(vararg val captured: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as kotlin.coroutines.Continuation<*>) { awaitCancellation() }
}

/** Pager drag-direction detector body (pager state, unused slot, kind). */
class pq1(@JvmField val a: zf2, @JvmField val b: Any?, @JvmField val c: Int)

/** FloatingActionButtonElevationAnimatable: a..d the default, pressed, hovered and focused elevations. */
class ku0 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c_2: Any? = null
    @JvmField var d: Any? = null
    @JvmField var target: AnimationTarget? = null

    /** updateElevation: the stand-in snaps to the values. */
    fun b(continuation: Continuation): Any? = Unit

    /** animateElevation(to = interaction): the stand-in snaps. */
    fun a(interaction: AnimationTarget, continuation: Continuation): Any? {
        target = interaction
        return Unit
    }
}

/** FloatingActionButtonElevation's four elevations. */
class hu0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

/** The legacy text-input modifier node and its session block; ok2.a establishes the session (never returns). */
class hs1
class ta

object ok2 {
    @JvmStatic fun a(node: hs1, block: ta, continuation: Continuation): Any? = callSuspending(continuation) { awaitCancellation() }
}

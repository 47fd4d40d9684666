// Stand-in for Jetpack Compose (animation, foundation, ui) and activity-compose, written for this
// project: the compiled names MultiStateCoroutineTask's library cases use (animateValueAsState,
// InfiniteTransition.run, SeekableTransitionState, scroll capture, bring-into-view scrolling,
// PredictiveBackHandler). The stand-in composition animates nothing: these hold the members the
// cases read and run their suspend steps plainly.
package unnamed

import android.graphics.Rect
import kotlinx.coroutines.sync.Mutex
import java.util.function.Consumer

class InfiniteTransition

interface AnimationSpec

/** A tween: its duration in milliseconds. */
class TweenAnimation(@JvmField val durationMillis: Int) : AnimationSpec

object AnimationSpecs {
    /**
     * Easing and delay are dropped and only the duration is kept; Compose's tween applies both.
     */
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Any?): AnimationSpec = TweenAnimation(durationMillis)
}

object AnimationLocals {
    @JvmField val CURRENT: Any? = null
}

object AnimationKeys {
    /** InfiniteAnimationPolicy's key. */
    @JvmField val INFINITE_ANIMATION_POLICY: kotlin.coroutines.CoroutineContext.Key<*> =
        object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}

object InfiniteAnimationSupport {
    @JvmStatic fun reportUnsupported() {}
}

/** An animated value: no frames here, animateTo moves straight to the target. */
class Animatable(initial: Any?) {
    val targetValue: MutableState = SimpleMutableState(initial)
    private var current: Any? = initial
    fun value(): Any? = current

    companion object {
        @JvmStatic fun animateTo(animatable: Animatable, target: Any?, spec: AnimationSpec?, continuation: Any?, mask: Int): Any? {
            animatable.targetValue.setValue(target)
            animatable.current = target
            return UnitValue.INSTANCE
        }
    }
}

/** A plain mutable state cell for the stand-in's own holders. */
class SimpleMutableState(private var held: Any?) : MutableState {
    override fun getValue(): Any? = held
    override fun setValue(value: Any?) { held = value }
}

/** Drives an animation from [start] to [end]: the stand-in reports the end value at once. */
object AnimationRunner {
    @JvmStatic fun animate(start: Float, end: Float, spec: AnimationSpec?, onValue: TwoArgSuspendFunction, continuation: Any?, mask: Int): Any? {
        onValue.invoke(end, 0.0f)
        return UnitValue.INSTANCE
    }
}

/** One frame of InfiniteTransition.run: records the frame time. */
class FrameCallback(
    private val frameState: MutableState, private val transition: InfiniteTransition, private val scale: FloatRef,
    private val scope: kotlinx.coroutines.CoroutineScope, private val kind: Int,
) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? {
        scale.element = 1.0f
        frameState.setValue(frameTimeNanos)
        return UnitValue.INSTANCE
    }
}

/** The animation duration scale of a scope (no MotionDurationScale in the stand-in: 1). */
class ScopeFunction(private val kind: Int, private val scope: kotlinx.coroutines.CoroutineScope) : Function0<Any?> {
    override fun invoke(): Any? = 1.0f
}

class PositiveScalePredicate(private val kind: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Float) > 0.0f
}

fun androidx.compose.runtime.MonotonicFrameClock.withFrameNanos(continuation: Any?, onFrame: Function1<Long, Any?>): Any? =
    callSuspend(continuation) { withFrameNanos { onFrame.invoke(it) } }

typealias TransitionTarget = Any

class Transition(@JvmField val durationNanos: State) {
    var targetState: Any? = null
    var playTimeNanos = 0L
    var startTimeNanos = Long.MIN_VALUE
    var animationFraction = 0.0f

    fun updateTarget(target: Any?) { targetState = target }
    fun updatePlayTime(time: Long) { playTimeNanos = time }
    /** resetAnimationFraction: the fraction (or snap marker) its animations are set to. */
    fun resetFraction(fraction: Float) { animationFraction = fraction }
    /** onTransitionEnd: the next frame starts the clock again. */
    fun endTransition() { startTimeNanos = Long.MIN_VALUE }

    /** onFrame: the play time is the time since the first frame, scaled by the duration scale. */
    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos
        val delta = frameTimeNanos - startTimeNanos
        playTimeNanos = if (durationScale == 0.0f) delta else kotlin.math.round(delta / durationScale.toDouble()).toLong()
    }
}

class SeekableTransitionState(initial: Any?) {
    val currentState: MutableState = SimpleMutableState(initial)
    val fraction = FractionValue(0.0f)
    var transition: Transition? = null
    val mutex = Mutex()
    val targetValueState: MutableState = SimpleMutableState(initial)
    val currentValueState: MutableState get() = currentState
    var lastFrameTime = Long.MIN_VALUE

    /** endAllAnimations: the stand-in runs none. */
    fun stopAnimations() {}
    fun updateFraction(value: Float) = fraction.setFloatValue(value)
    fun updateCurrentValue(value: Any?) = currentState.setValue(value)
    /** awaitNextFrame. */
    suspend fun awaitTargetChange() { androidx.compose.runtime.withFrameNanos { } }

    /** seekTo(fraction, targetState): the state holds the target, seeked to the fraction. */
    fun E0(fraction: Float, target: Any?) {
        targetValueState.setValue(target)
        transition?.updateTarget(target)
        updateFraction(fraction)
    }

    // The R8 names MultiStepCoroutine.kt reads: targetState, currentState, transition, mutatorMutex.
    val k: MutableState get() = targetValueState
    val l: MutableState get() = currentState
    val n: Transition? get() = transition
    val t: Mutex get() = mutex
}

class FractionValue(private var held: Float) {
    fun floatValue(): Float = held
    fun setFloatValue(value: Float) { held = value }
}

/** seekTo the target under the state's mutex: the state lands on the target. */
class SeekToTargetBlock(
    private val transition: Transition, private val state: SeekableTransitionState, private val target: Any?, completion: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        state.currentState.setValue(target)
        state.fraction.setFloatValue(0.0f)
        return UnitValue.INSTANCE
    }
}

/** The fraction animation's per-value update: at 0 the state has reached the target. */
class FractionUpdater(
    private val scope: kotlinx.coroutines.CoroutineScope, private val state: SeekableTransitionState, private val target: Any?, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        state.fraction.setFloatValue(value as Float)
        if (value == 0.0f) state.currentState.setValue(target)
        return UnitValue.INSTANCE
    }
}

class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

object RectConversions {
    @JvmStatic fun toAndroidRect(rect: IntRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}

object ConsumerCompat {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun accept(consumer: Consumer<*>, value: Any?) = (consumer as Consumer<Any?>).accept(value)
}

/** ComposeScrollCaptureCallback's capture: nothing is drawn by the stand-in, so the area captured is the one asked. */
class ScrollCaptureSupport {
    companion object {
        @JvmStatic fun captureArea(support: ScrollCaptureSupport, session: android.view.ScrollCaptureSession, area: IntRect, continuation: Any?): Any? = area
    }
}

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** MutatorMutex: one mutation at a time. */
class MutatorMutex {
    private val lock = Mutex()
    /**
     * Priority is ignored, so a new mutation waits for the running one; Compose's MutatorMutex
     * cancels a running mutation of lower or equal priority.
     */
    fun mutate(priority: MutatePriority, block: TwoArgSuspendFunction, continuation: Any?): Any? =
        callSuspend(continuation) { lock.withLockPlain { kotlinx.coroutines.coroutineScope { block.callAsSuspend(this) } } }
}

private suspend fun <T> Mutex.withLockPlain(body: suspend () -> T): T {
    lock()
    try { return body() } finally { unlock() }
}

/** A bring-into-view animation's completion: marked done, then released. */
class CompletionSignal {
    var done = false
    var cause: Throwable? = null
    fun markDone() { done = true }
    fun release(cause: Throwable?) { this.cause = cause }
    /** ConditionVariable.open under the name DispatchRunnable calls: marks it done. */
    fun signal() = markDone()
}

/** ContentInViewNode: the scrolling state of a bring-into-view container. */
class ScrollingNode {
    val completionSignal = CompletionSignal()
    var isScrolling = false
    var hasPendingRequest = false
    val mutex = MutatorMutex()
}

class ScrollRequest
class ScrollTarget
interface HandlerScope
interface TaskOwner
interface TaskHandle

/** The nested suspend blocks of cases 0 and 3 (library bodies the stand-in does not run: they finish at once). */
class NestedCoroutineTask(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, completion: Any?, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitValue.INSTANCE
}

/** PredictiveBackHandler's state. */
class BackState(@JvmField var enabled: Boolean)

/** The back-progress holder: its events channel. */
class ProgressHolder(@JvmField val channel: Any?)

/** onStart action of the progress flow: marks it collected. */
class CollectedFlag(private val flag: BooleanRef, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        flag.element = true
        return UnitValue.INSTANCE
    }
}

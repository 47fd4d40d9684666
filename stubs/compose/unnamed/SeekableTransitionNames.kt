// Stand-in joins for Jetpack Compose (animation, material3, material ripple) and navigation-compose,
// written for this project: the names SliderSuspendLambda.kt and MultiStepCoroutine.kt call for
// SeekableTransitionState (SourceHolder), Transition (ConfigSource), the navigation back-seek
// target (NavBackStackEntry), material3's AnchoredDraggableState (AnimationState) and its anchoredDrag
// pieces. The stand-in animates nothing: these run the files' steps plainly.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias SourceHolder = SeekableTransitionState
typealias ConfigSource = Transition
typealias AnimationState = e7

/** anchoredDrag's block: (drag scope, anchors, target, continuation). */
typealias AnimationAction = Function4<Any?, Any?, Any?, Any?, Any?>

/** MutatorMutex.mutate(block), over the plain Mutex the stand-in's SeekableTransitionState keeps. */
object w42 {
    // Unlike Compose's MutatorMutex, which cancels a running mutation of no higher priority,
    // withLock here waits for it to finish.
    @JvmStatic suspend fun a(mutex: Mutex, block: Function1<Any?, Any?>): Any? =
        mutex.withLock { suspendCoroutineUninterceptedOrReturn { c -> block.invoke(c) } }
}

/** snapTo's mutate block: seekSlider on the state, its target and transition. */
class a73(
    private val state: SeekableTransitionState, private val target: Any, private val transition: Transition, completion: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = callSuspend(continuation) { seekSlider(state, target, transition) }
}

/** animateTo's coroutineScope body: the stand-in animates nothing, so the state lands on the target. */
class AppConfigProperty(
    private val state: SeekableTransitionState, private val target: Any?, private val transition: Transition, completion: Any?,
) : TwoArgSuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        transition.updateTarget(target)
        state.targetValueState.setValue(target)
        state.updateCurrentValue(target)
        state.updateFraction(0.0f)
        return UnitValue.INSTANCE
    }
}

/** coroutineScope(block). */
suspend fun v(block: TwoArgSuspendFunction): Any? = kotlinx.coroutines.coroutineScope { block.callAsSuspend(this) }

/** Transition's frame callback: onFrame(frameTimeNanos, durationScale). */
class jp2(private val transition: Transition, private val durationScale: Float) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? {
        transition.onFrame(frameTimeNanos, durationScale)
        return UnitValue.INSTANCE
    }
}

/** withFrameNanos(onFrame) under its R8 name. */
suspend fun MonotonicFrameClock.X(onFrame: Function1<Long, Any?>): Any? = withFrameNanos { onFrame.invoke(it) }

/** anchoredDrag's restartable inputs (ActionBlock kind 1): the state's anchors and target value. */
fun ActionBlock(state: AnimationState, kind: Int): Function0<Any?> = { kotlin.Pair(state.d(), state.targetValue) }


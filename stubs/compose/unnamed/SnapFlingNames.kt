// Stand-in join for Jetpack Compose (foundation's SnapFlingBehavior), written for this project: the
// R8 names FlingController uses: nb2 SnapLayoutInfoProvider, lg3 the snap AnimationSpec,
// DecayAnimationSpec (a its float decay spec), eh0 MotionDurationScale (gestures.a.b the default),
// va3.w the no-op remaining-distance callback, af AnimationResult (a the remaining offset, b the
// state; FlingAnimationState.a its velocity), ff AnimationVector1D, l04.a Float.VectorConverter, ba2 the
// vectorized decay spec (y its target value), ee3 the animation-step callback, and the approach
// animations (v) of m4 (decay) and mx1 (target), and tb0 the fling body. Nothing is animated: an
// approach consumes its whole offset in one step and ends with no velocity; with no snap layout
// info, the fling approaches the decay target and has no snap step after it.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

interface nb2


interface FloatDecaySpec {
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

class DecayAnimationSpec(@JvmField val a: FloatDecaySpec)

open class eh0(scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<eh0>
}

object va3 {
    @JvmField val w: Function1<Any?, Any?> = { Unit }
}

class FlingAnimationState(value: Float, private val velocity: Float) {
    fun a(): Any = velocity
}

class af(@JvmField val a: Float, @JvmField val b: FlingAnimationState)

class ff(@JvmField val a: Float)

object l04 {
    @JvmField val a: kotlin.Pair<(Float) -> ff, (ff) -> Float> = kotlin.Pair({ v: Float -> ff(v) }, { v: ff -> v.a })
}

class ba2(id: Int, private val spec: FloatDecaySpec) {
    fun y(initialValue: ff, initialVelocity: ff): Any = ff(spec.getTargetValue(initialValue.a, initialVelocity.a))
}

fun interface ee3 {
    fun invoke(remainingOffset: Float)
}

interface ApproachAnimation {
    suspend fun v(scope: o53, offset: Float, velocity: Float, onUpdate: ee3): Any
}

class mx1(spec: lg3) : ApproachAnimation {
    override suspend fun v(scope: o53, offset: Float, velocity: Float, onUpdate: ee3): Any {
        onUpdate.invoke(offset)
        return af(0f, FlingAnimationState(offset, 0f))
    }
}

class tb0(private val behavior: FlingController, private val initialVelocity: Float, private val onRemainingUpdate: Function1<Any?, Any?>,
          private val scope: o53, continuation: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspending(p2 as kotlin.coroutines.Continuation<*>) {
        var remaining = behavior.density.a.getTargetValue(0f, initialVelocity)
        onRemainingUpdate.invoke(remaining)
        val state = FlingController.consumeFling(behavior, scope, remaining, initialVelocity) { delta ->
            remaining -= delta
            onRemainingUpdate.invoke(remaining)
        }
        af(remaining, state as FlingAnimationState)
    }
}

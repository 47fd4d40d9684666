// Stand-in join for Jetpack Compose (foundation's SnapFlingBehavior), written for this project: the
// R8 names FlingController uses: nb2 SnapLayoutInfoProvider, lg3 the snap AnimationSpec,
// DecayAnimationSpec (a its float decay spec), eh0 MotionDurationScale (gestures.a.b the default),
// va3.w the no-op remaining-distance callback, af AnimationResult (a the remaining offset, b the
// state; FlingAnimationState.a its velocity), ff AnimationVector1D, l04.a Float.VectorConverter, ba2 the
// vectorized decay spec (y its target value), ee3 the animation-step callback, and the approach
// animations (v) of m4 (decay) and mx1 (target). No fling runs here: tb0 (the fling body) and the
// approach animations are not written.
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
    @JvmField val w: py0 = py0 { Unit }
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
    override suspend fun v(scope: o53, offset: Float, velocity: Float, onUpdate: ee3): Any =
        throw IllegalStateException("mx1 (target approach) is not written")
}

class tb0(behavior: FlingController, initialVelocity: Float, onRemainingUpdate: py0, scope: o53,
          continuation: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("tb0 (the snap fling body) is not written")
}

// Stand-in for Jetpack Compose material3 (androidx.compose.material3.internal), written for this
// project: the R8 class a of the anchored draggable; b is animateTo (animateFloatStep, then the
// target is current).
package androidx.compose.material3.internal

import unnamed.animateFloatStep
import unnamed.callAsSuspend
import unnamed.e7

object a {
    @JvmStatic suspend fun b(state: e7, target: Any?, velocity: Float) {
        state.animateFloatStep(state, velocity, state.d(), target)
        state.currentValue = target
    }

    /** restartable(inputs, block): no snapshot flow restarts it here, so block runs once on the inputs. */
    suspend operator fun invoke(inputs: Function0<Any?>, block: Function2<Any?, Any?, Any?>) {
        block.callAsSuspend(inputs.invoke())
    }
}

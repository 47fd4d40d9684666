/*
 * Runs a fling through a decay spec and reports how much of it is left. `invoke` goes to
 * `flingVelocity`, which runs `fling` and turns the result into a leftover velocity. `fling`
 * always reports zero remaining once the animation returns. The companion `consumeFling` chooses
 * between a decay approach and a `scrollSpec` approach by comparing how far the decay would travel
 * with the offset still to cover. Equality requires the very same `scrollState` instance.
 */
package unnamed

import kotlin.math.abs

class FlingController(
    val scrollState: nb2,
    val density: DecayAnimationSpec,
    val scrollSpec: lg3,
) : FlingBehaviorLike {
    val decaySpec: eh0 = androidx.compose.foundation.gestures.a.b

    override suspend fun invoke(scope: f63, initialVelocity: Float): Float {
        return flingVelocity(scope, initialVelocity, va3.w)
    }

    suspend fun fling(scope: o53, initialVelocity: Float, onRemainingUpdate: Function1<Any?, Any?>): af {
        val result = tk1.p0(decaySpec, tb0(this, initialVelocity, onRemainingUpdate, scope, null)) as af
        // Sent after `tk1.p0` returns, so the callback's last report is always 0 remaining,
        // whatever the animation left behind.
        onRemainingUpdate.invoke(0.0f)
        return result
    }

    suspend fun flingVelocity(scope: o53, initialVelocity: Float, onRemainingUpdate: Function1<Any?, Any?>): Float {
        val result = fling(scope, initialVelocity, onRemainingUpdate)
        val remaining = result.a.toFloat()
        val state = result.b
        // A zero remaining offset yields zero velocity, even when the state still holds a nonzero
        // value.
        return if (remaining != 0.0f) (state.a() as Number).toFloat() else 0.0f
    }

    override fun equals(other: Any?): Boolean {
        return if (other is FlingController) {
            // `scrollState` is compared by identity and the others by `equals`; `hashCode` mixes
            // the same three fields.
            other.scrollSpec == scrollSpec &&
                    other.density == density &&
                    other.scrollState === scrollState
        } else false
    }

    override fun hashCode(): Int {
        return ((scrollSpec.hashCode() * 31) + density.hashCode()) * 31 + scrollState.hashCode()
    }

    companion object {
        @JvmStatic
        suspend fun consumeFling(
            controller: FlingController,
            scope: o53,
            offset: Float,
            velocity: Float,
            onUpdate: ee3,
        ): Any {
            // Nothing to animate when either the offset or the velocity is zero
            if (abs(offset) == 0.0f || abs(velocity) == 0.0f) return s84.a(offset, velocity, 28)

            val decay = controller.density
            val converter = l04.a
            // This is the decay's end point for a start of 0 at the given velocity, so its size is
            // the distance the decay would travel.
            val decayTarget = (ba2(14, decay.a).y(ff(0.0f), ff(velocity)) as ff).a

            // Decide if fling to decay or smooth scroll
            val approach = if (abs(decayTarget) >= abs(offset)) {
                // Example: a decay reaching 300 with an offset of 200 takes this branch, while a
                // decay reaching 150 falls back to `scrollSpec`.
                m4(8, decay)
            } else {
                mx1(controller.scrollSpec)
            }
            // Only field `b` of the approach's result is returned to the caller.
            return (approach.v(scope, offset, velocity, onUpdate) as af).b
        }
    }
}

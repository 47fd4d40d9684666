/*
 * Runs one tween on one `SwipeState` anchor, chosen by `variant` when the object is built.
 * Variants 0 to 2 move the start, middle and end anchors to 1, and any other value moves the start
 * anchor back to 0.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class PulseCoroutine(private val variant: Int, private val state: SwipeState) {

    // Each variant drives one anchor of the swipe state to its target value
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val h = state.anchorStart
                val target = 1f
                // 75 ms is the shortest of the four, against 225 ms for variants 1 and 2.
                val spec = tween<Float>(durationMillis = 75, easing = im0.c)
                h.animateTo(target, spec)
            }
            1 -> {
                val h = state.anchorMiddle
                val target = 1f
                // This is the only variant that uses easing `im0.a`; the others use `im0.c`.
                val spec = tween<Float>(durationMillis = 225, easing = im0.a)
                h.animateTo(target, spec)
            }
            2 -> {
                val h = state.anchorEnd
                val target = 1f
                val spec = tween<Float>(durationMillis = 225, easing = im0.c)
                h.animateTo(target, spec)
            }
            else -> {
                // Every variant outside 0 to 2, negatives included, lands here.
                val h = state.anchorStart
                val target = 0f
                val spec = tween<Float>(durationMillis = 150, easing = im0.c)
                h.animateTo(target, spec)
            }
        }
    }
}

/*
 * Three suspend helpers: stepSource acts on a fraction only when it is positive or exactly zero,
 * stepStage passes a number and spec to the cast member c, and pollConfig repeats one call while
 * dw3.F holds.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

suspend fun SeekableTransitionState.stepSource(
    frac: Float,
    target: NavBackStackEntry
) {
    if (frac > 0f) {
        this.E0(frac, this.k.value)
    }
    // Negative or NaN fractions match neither branch, so nothing happens for them.
    if (frac == 0f) {
        val current = this.n
        if (current != null &&
            !(this.l.value == target && this.k.value == target)) {
            w42.a(this.t, a73(this, target, current, null))
        }
    }
}

suspend fun stepStage(stage: iw, num: Float, spec: AnimationSpec) {
    (stage.c as id).c(num, spec)
}

suspend fun CoroutineScope.pollConfig(source: Transition) {
    val scale = j41.K(coroutineContext)
    while (dw3.F(this)) {
        p31.s(kotlin.coroutines.coroutineContext).X(jp2(source, scale))
    }
}

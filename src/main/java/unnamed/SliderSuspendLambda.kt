/*
 * Suspend helpers that drive transitions on a SourceHolder, an AnimationState and a ConfigSource;
 * seekSlider moves both the holder and the config source to a new target value.
 */
package unnamed

import androidx.compose.material3.internal.a

suspend fun seekSlider(holder: SourceHolder, source: Any, source2: ConfigSource) {
    holder.stopAnimations()
    val sourcePropertyStore = holder.targetValueState
    holder.lastFrameTime = Long.MIN_VALUE
    holder.updateFraction(0.0f)
    // Marker fractions: -4 snaps to the current value, -5 to the target value, -3 is a plain snap
    val downElapsed = if (source == holder.currentValueState.value) {
        -4.0f
    } else if (source == sourcePropertyStore.value) {
        -5.0f
    } else {
        -3.0f
    }
    // The config source gets the new target and a zero play time before the holder's own state
    // changes.
    source2.updateTarget(source)
    source2.updatePlayTime(0L)
    holder.targetValueState.value = source
    holder.updateFraction(0.0f)
    holder.updateCurrentValue(source)
    source2.resetFraction(downElapsed)
    // Only the plain snap waits for the holder's target to change before the transition ends.
    if (downElapsed == -3.0f) {
        holder.awaitTargetChange()
    }
    source2.endTransition()
}

suspend fun updateSource(source: ConfigSource, holder: SourceHolder, elapsedMs: Any?) {
    v(AppConfigProperty(holder, elapsedMs, source, null))
    source.endTransition()
}

suspend fun runAction(state: AnimationState, elapsedMs: Any?, block: AnimationAction) {
    state.updateDragTarget(elapsedMs)
    a(
        ActionBlock(state, 1),
        ActionFunction(block, state, null, 3)
    )
}

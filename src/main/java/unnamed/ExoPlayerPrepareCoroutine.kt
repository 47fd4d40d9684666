/*
 * Prepares an ExoPlayer by passing a prepare action and a finish action, both built from the given
 * callbacks, to ExecuteHelper.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class ExoPlayerPrepareCoroutine(
    private val player: ExoPlayer,
    private val onPrepare: MutableValue,
    private val onReady: MutableValue,
    private val onError: MutableValue,
    private val onStop: MutableValue,
    private val onFinish: MutableValue,
    private val variant: Int
) {
    suspend fun run(scope: GestureScope) {
        val action = PrepareAction(player, onPrepare, onReady, onError, onStop, variant)
        // The finish action's number is offset by the variant, so variant 2 gives 10.
        val finish = FinishAction(8 + variant, onFinish, onReady)
        ExecuteHelper.execute(scope, action, null, finish, 6)
    }
}

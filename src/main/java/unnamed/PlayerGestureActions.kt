package unnamed

import androidx.media3.exoplayer.ExoPlayer

/** Seeks 10 s forward or back (not before the start): the controls' ±10 s buttons and the double taps. */
fun ExoPlayer.seekTenSeconds(forward: Boolean) = seekTo(if (forward) currentPosition + 10_000 else (currentPosition - 10_000).coerceAtLeast(0))

/** A double tap on the player's left (variant 0) or right half: seeks 10 s back or forward and shows the indicator. */
class PrepareAction(
    private val player: ExoPlayer,
    private val position: MutableValue,
    private val lastInteraction: MutableValue,
    private val indicator: MutableValue,
    private val indicatorKey: MutableValue,
    private val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        // Variant 0 (the left half) seeks back; any other variant seeks forward.
        val forward = variant != 0
        player.seekTenSeconds(forward)
        // The position is read after the seek so the seek bar jumps at once.
        position.setValue(player.currentPosition)
        val now = System.currentTimeMillis()
        lastInteraction.setValue(now)
        indicator.setValue(if (forward) LoadState.FORWARD else LoadState.BACKWARD)
        // The same timestamp goes into the key. A repeated tap in the same direction leaves
        // indicator unchanged but still changes the key.
        indicatorKey.setValue(now)
    }
}

/** A single tap on the player (cases 8 and 9, one per half): shows or hides the controls. */
class FinishAction(private val id: Int, private val controlsShown: MutableValue, private val lastInteraction: MutableValue) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        // controlsShown must hold a Boolean; null throws.
        controlsShown.setValue(!(controlsShown.getValue() as Boolean))
        lastInteraction.setValue(System.currentTimeMillis())
    }
}

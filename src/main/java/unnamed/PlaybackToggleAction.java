/*
 * Click action for an ExoPlayer play control driven by two boolean state holders. A non-null
 * delegate always replaces the built-in behaviour. Otherwise nothing happens while the player is
 * null or buffering reads true. Mode 0 toggles between pause and play, and any other mode only
 * starts playback.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

public final class PlaybackToggleAction implements ClickHandler {

    public final ClickHandler delegate;
    /**
     * playing and buffering must hold Boolean values, or the casts in invoke throw
     * ClassCastException.
     */
    public final j42 playing;
    public final j42 buffering;
    public final ExoPlayer player;
    public final int mode;

    public PlaybackToggleAction(ClickHandler delegate, ExoPlayer exoPlayer, j42 bufferingState, j42 playingState, int i) {
        this.mode = i;
        this.delegate = delegate;
        this.player = exoPlayer;
        this.buffering = bufferingState;
        this.playing = playingState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        j42 playingState = this.playing;
        j42 bufferingState = this.buffering;
        ExoPlayer exoPlayer = this.player;
        ClickHandler action = this.delegate;
        switch (i) {
            case 0:
                if (action != null) {
                    action.invoke();
                } else if (exoPlayer != null && !((Boolean) bufferingState.getValue()).booleanValue()) {
                    // When playing reads true, it is set false and the player is paused. Otherwise
                    // playback is requested, marked true and started.
                    if (((Boolean) playingState.getValue()).booleanValue()) {
                        playingState.setValue(false);
                        exoPlayer.pause();
                    } else {
                        // Sets the shared static ComposeUtils.playRequested; nothing in this class
                        // resets it.
                        ComposeUtils.playRequested = true;
                        playingState.setValue(true);
                        // The idle state needs prepare() before play() can start playback.
                        if (exoPlayer.getPlaybackState() == Player.STATE_IDLE) {
                            exoPlayer.prepare();
                        }
                        exoPlayer.play();
                    }
                }
                return unit;
            default:
                // Same guards as mode 0, but playback starts even when playing already reads true.
                if (action != null) {
                    action.invoke();
                } else if (exoPlayer != null && !((Boolean) bufferingState.getValue()).booleanValue()) {
                    ComposeUtils.playRequested = true;
                    playingState.setValue(true);
                    if (exoPlayer.getPlaybackState() == Player.STATE_IDLE) {
                        exoPlayer.prepare();
                    }
                    exoPlayer.play();
                }
                return unit;
        }
    }
}

/*
 * Bridges media3 playback events into three state flows and two playback rules, acting only on
 * playback state changes and player errors. Reaching ready marks the player ready, clears loading
 * and may auto-play; on the first ready with a known duration, long media is sought to its middle.
 * Reaching the end either hands control to onEnded or restarts from the beginning. Errors trigger
 * one prepare until the player is ready again. seekedToMiddle and retriedAfterError are the only
 * state kept between callbacks, and every use of the player checks it for null first.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerStateListener implements Player.Listener {
    public final ExoPlayer player;
    /**
     * Optional; when present, it replaces the built-in restart at the end of playback.
     */
    public final ClickHandler onEnded;
    /**
     * Set to true on every ready state; nothing here sets it back to false.
     */
    public final MutableStateFlow readyState;
    /**
     * Set to false on ready; this class never sets it to true.
     */
    public final MutableStateFlow loadingState;
    /**
     * Set to true when auto-play starts playback on ready or when the built-in loop restarts; this
     * class never sets it to false.
     */
    public final MutableStateFlow playingState;
    /**
     * Guards the mid-point seek. It is set on the first ready state with a positive duration and
     * never cleared here, so the seek decision is made at most once per listener.
     */
    public boolean seekedToMiddle;
    /**
     * Set once an error has triggered a re-prepare; cleared when the player becomes ready again.
     */
    private boolean retriedAfterError;

    public PlayerStateListener(ExoPlayer exoPlayer, ClickHandler clickHandler, MutableStateFlow mutableStateFlow, MutableStateFlow mutableStateFlow2, MutableStateFlow mutableStateFlow3) {
        this.player = exoPlayer;
        this.onEnded = clickHandler;
        this.readyState = mutableStateFlow;
        this.loadingState = mutableStateFlow2;
        this.playingState = mutableStateFlow3;
    }

    /**
     * This and the other empty overrides ignore their events; only onPlaybackStateChanged and
     * onPlayerError do any work.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAudioSessionIdChanged(int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAvailableCommandsChanged(Player.Commands commands) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onCues(CueGroup cueGroup) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onEvents(Player player, Player.Events events) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onLoadingChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMaxSeekToPreviousPositionChanged(long j) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMetadata(Metadata metadata) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(final int i) {
        ExoPlayer exoPlayer = this.player;
        MutableStateFlow mutableStateFlow = this.playingState;
        // Only ready and ended are acted on; idle and buffering are ignored.
        if (i != Player.STATE_READY) {
            if (i == Player.STATE_ENDED) {
                // With a handler, the end of playback is left entirely to it: the player is not
                // sought or restarted, and playingState is not touched.
                ClickHandler clickHandler = this.onEnded;
                if (clickHandler != null) {
                    clickHandler.invoke();
                    return;
                }
                // Without a handler the media loops: seek to 0, play, and report playing.
                if (exoPlayer != null) {
                    exoPlayer.seekTo(0L);
                }
                if (exoPlayer != null) {
                    exoPlayer.play();
                }
                mutableStateFlow.setValue(Boolean.TRUE);
                return;
            }
            return;
        }
        // Reaching ready re-arms error recovery, so a later error gets one more prepare.
        this.retriedAfterError = false;
        // Long media starts once from its middle
        if (exoPlayer != null && !this.seekedToMiddle && exoPlayer.getDuration() > 0) {
            // The flag is set before the length test, so short media is never checked again
            // either. A duration of 0 or less leaves the flag clear, so a later ready state can
            // try again.
            this.seekedToMiddle = true;
            // 360000 ms is six minutes. A ten-minute item (600000 ms) jumps to 300000 ms, while
            // anything shorter plays from its current position.
            if (exoPlayer.getDuration() >= 360000) {
                exoPlayer.seekTo(exoPlayer.getDuration() / 2);
            }
        }
        this.readyState.setValue(Boolean.TRUE);
        this.loadingState.setValue(Boolean.FALSE);
        // Auto-play is a shared static switch. When it is off, ready only updates readyState and
        // loadingState, and playback stays as the player left it.
        if (ComposeUtils.autoPlayEnabled) {
            mutableStateFlow.setValue(Boolean.TRUE);
            if (exoPlayer != null) {
                exoPlayer.play();
            }
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    /**
     * Errors change no state flow; recovery is limited to the prepare call below.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
        ExoPlayer exoPlayer = this.player;
        // Re-prepares after an error, keeping the current media; a failure that recurs before the
        // player becomes ready again is not retried.
        if (exoPlayer != null && !this.retriedAfterError) {
            this.retriedAfterError = true;
            exoPlayer.prepare();
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerStateChanged(boolean z, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRenderedFirstFrame() {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRepeatModeChanged(int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSeekBackIncrementChanged(long j) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSeekForwardIncrementChanged(long j) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTimelineChanged(Timeline timeline, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVolumeChanged(float f) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onCues(List list) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
    }
}

// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in (no
// decoding, no network: media items, prepare/play/pause/seek, position from the clock, listener
// events) with only what the app calls (Media3 is not served from Maven Central).
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player: prepare moves idle -> buffering -> ready on the main looper (a local file that does
 * not exist fails with a source error instead), the position runs with the clock while playing,
 * the duration is the item's metadata duration when it gives one, and the end of a known duration
 * ends playback (or starts again in repeat-one mode). Listener events are sent on the main looper.
 */
public final class ExoPlayerImpl implements ExoPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endCheck = this::checkEnd;
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private PlaybackException error;
    private long basePositionMs;
    private long runningSince = -1;
    private float volume = 1f;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean released;

    /**
     * The context is ignored here, since nothing is loaded or rendered.
     */
    ExoPlayerImpl(Context context) {
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        freeze();
        this.mediaItem = mediaItem;
        basePositionMs = 0;
        resume();
        for (Listener l : listeners) l.onMediaItemTransition(mediaItem, 3);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        if (released || mediaItem == null || playbackState != STATE_IDLE) return;
        if (error != null) {
            error = null;
            for (Listener l : listeners) l.onPlayerErrorChanged(null);
        }
        setState(STATE_BUFFERING);
        final MediaItem item = mediaItem;
        handler.post(() -> {
            if (released || item != mediaItem || playbackState != STATE_BUFFERING) return;
            Uri uri = item.localConfiguration == null ? null : item.localConfiguration.uri;
            String path = uri == null ? null : "file".equals(uri.getScheme()) ? uri.getPath()
                    : uri.getScheme() == null ? uri.toString() : null;
            // Only a local path that does not exist fails; any other URI becomes ready without
            // being opened, where Media3 would load it.
            if (path != null && !new File(path).exists()) {
                fail(new PlaybackException("Source error", new FileNotFoundException(path),
                        PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND));
            } else {
                setState(STATE_READY);
            }
        });
    }

    private void fail(PlaybackException e) {
        error = e;
        setState(STATE_IDLE);
        for (Listener l : listeners) l.onPlayerErrorChanged(e);
        for (Listener l : listeners) l.onPlayerError(e);
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        freeze();
        this.playWhenReady = playWhenReady;
        resume();
        for (Listener l : listeners) l.onPlayWhenReadyChanged(playWhenReady, 1);
        playingChanged(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        // Only stores the mode: no onRepeatModeChanged event goes out, though Media3 notifies
        // listeners of a change.
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void seekTo(long positionMs) {
        freeze();
        long duration = getDuration();
        basePositionMs = Math.max(0, duration == C.TIME_UNSET ? positionMs : Math.min(positionMs, duration));
        resume();
        for (Listener l : listeners) l.onPositionDiscontinuity(1);
        // A seek from the ended state goes straight to ready here; Media3 passes through buffering
        // first.
        if (playbackState == STATE_ENDED) setState(STATE_READY);
    }

    @Override
    public void stop() {
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        freeze();
        released = true;
        playbackState = STATE_IDLE;
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    @Override
    public long getDuration() {
        if (mediaItem == null || playbackState == STATE_IDLE) return C.TIME_UNSET;
        Long duration = mediaItem.mediaMetadata.durationMs;
        return duration == null ? C.TIME_UNSET : duration;
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs + (runningSince < 0 ? 0 : SystemClock.elapsedRealtime() - runningSince);
        long duration = getDuration();
        return duration == C.TIME_UNSET ? position : Math.min(position, duration);
    }

    @Override
    public long getBufferedPosition() {
        // The whole known duration counts as buffered at once, since nothing is loaded; Media3
        // reports what has actually been loaded.
        long duration = getDuration();
        return duration == C.TIME_UNSET ? getCurrentPosition() : duration;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
        for (Listener l : listeners) l.onVolumeChanged(this.volume);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        // handleAudioFocus is ignored and the attributes are not kept, unlike Media3, which can
        // manage audio focus from them.
        for (Listener l : listeners) l.onAudioAttributesChanged(audioAttributes);
    }

    private void setState(int state) {
        if (playbackState == state) return;
        boolean wasPlaying = isPlaying();
        freeze();
        playbackState = state;
        resume();
        for (Listener l : listeners) l.onPlaybackStateChanged(state);
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        if (wasPlaying != isPlaying()) {
            for (Listener l : listeners) l.onIsPlayingChanged(isPlaying());
        }
    }

    /** Stops the clock at the current position. */
    private void freeze() {
        basePositionMs = getCurrentPosition();
        runningSince = -1;
        handler.removeCallbacks(endCheck);
    }

    /** Starts the clock again while playing and schedules the end of a known duration. */
    private void resume() {
        if (!isPlaying()) return;
        runningSince = SystemClock.elapsedRealtime();
        long duration = getDuration();
        if (duration != C.TIME_UNSET) handler.postDelayed(endCheck, Math.max(0, duration - basePositionMs));
    }

    private void checkEnd() {
        long duration = getDuration();
        if (!isPlaying() || duration == C.TIME_UNSET || getCurrentPosition() < duration) {
            freeze();
            resume();
            return;
        }
        if (repeatMode != REPEAT_MODE_OFF) {
            seekTo(0);
        } else {
            setState(STATE_ENDED);
        }
    }
}

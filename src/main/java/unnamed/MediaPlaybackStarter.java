/*
 * A coroutine block that loads the given source into an ExoPlayer, restores a start position and
 * begins playback. create copies the captured fields together with a new continuation. invoke
 * builds such a copy and runs invokeSuspend on it straight away, which has no suspension points.
 * The two state cells ensure that, once a position has been restored, later runs resume from
 * savedPosition instead of initialPosition.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;

public final class MediaPlaybackStarter extends SuspendBlock implements BinaryFunction {
    public final String source;
    public final ExoPlayer player;
    public final long initialPosition;
    public final StateCell positionRestored;
    public final StateCell savedPosition;

    public MediaPlaybackStarter(String source, ExoPlayer player, long initialPosition, StateCell positionRestored, StateCell savedPosition, Resumable continuation) {
        super(2, continuation);
        this.source = source;
        this.player = player;
        this.initialPosition = initialPosition;
        this.positionRestored = positionRestored;
        this.savedPosition = savedPosition;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new MediaPlaybackStarter(this.source, this.player, this.initialPosition, this.positionRestored, this.savedPosition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded, and the caller always receives UnitValue.
        MediaPlaybackStarter starter = (MediaPlaybackStarter) create((TaskScope) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContentComposables.throwIfFailed(obj);
        String str = this.source;
        // An empty source does nothing: no media is set, the position is not changed, and playback
        // does not start.
        if (str.length() > 0) {
            Uri uri;
            if (TextHelpers.startsWith(str, "file://", false)) {
                uri = Uri.parse(str);
            } else if (TextHelpers.startsWith(str, "/", false)) {
                File file = new File(str);
                uri = file.exists() ? Uri.fromFile(file) : Uri.parse(str);
            } else {
                uri = Uri.parse(str);
            }
            MediaItem mediaItem = MediaItem.fromUri(uri);
            mediaItem.getClass();
            Player player = this.player;
            player.setMediaItem(mediaItem);
            // The positionRestored cell must hold a Boolean and savedPosition a Number, or these
            // casts throw. After the first restore, savedPosition takes precedence over
            // initialPosition.
            long position = ((Boolean) this.positionRestored.getValue()).booleanValue() ? ((Number) this.savedPosition.getValue()).longValue() : this.initialPosition;
            StateCell restored = this.positionRestored;
            // A position of zero or less skips the seek and leaves the flag untouched. For
            // example, an initialPosition of 5000 ms seeks to 5000 and marks the position as
            // restored.
            if (position > 0) {
                player.seekTo(position);
                restored.setValue(Boolean.TRUE);
            }
            // The player is prepared before play is called, once the media item and seek position
            // are in place.
            player.prepare();
            player.play();
        }
        return UnitValue.INSTANCE;
    }
}

// Stand-in for Media3 (androidx.media3), written for this project: the preload manager's listener; a and e (R8's
// names of its listener events) report a completed preload and a failed one.

package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaSource;

public abstract class BasePreloadManager {
    public interface Listener {
        void onCompleted(MediaSource mediaSource);

        void onError(PreloadException exception);
    }

    public static void a(MediaSource mediaSource, Listener listener) {
        listener.onCompleted(mediaSource);
    }

    public static void e(PreloadException exception, Listener listener) {
        listener.onError(exception);
    }
}

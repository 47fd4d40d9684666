// Stand-in for Media3 (androidx.media3), written for this project: a media source's event listener and its dispatcher;
// a (R8's name of a dispatcher lambda) hands the listener to an event.

package androidx.media3.exoplayer.source;

import androidx.media3.common.util.Consumer;

public interface MediaSourceEventListener {
    final class EventDispatcher {
        public static void a(Consumer event, MediaSourceEventListener listener) {
            event.accept(listener);
        }
    }
}

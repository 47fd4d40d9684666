// Stand-in for Media3 (androidx.media3), written for this project: the video renderer's listener and its dispatcher;
// f, b and i (R8's names of dispatcher lambdas) report a size change, a codec error and a released decoder.

package androidx.media3.exoplayer.video;

import androidx.media3.common.VideoSize;

public interface VideoRendererEventListener {
    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onVideoCodecError(Exception videoCodecError) {
    }

    default void onVideoDecoderReleased(String decoderName) {
    }

    /**
     * Listeners are called directly here, while Media3's dispatcher posts each event through its
     * handler.
     */
    final class EventDispatcher {
        public final VideoRendererEventListener listener;

        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        public static void f(EventDispatcher dispatcher, VideoSize videoSize) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoSizeChanged(videoSize);
            }
        }

        public static void b(EventDispatcher dispatcher, Exception videoCodecError) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoCodecError(videoCodecError);
            }
        }

        public static void i(EventDispatcher dispatcher, String decoderName) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoDecoderReleased(decoderName);
            }
        }
    }
}

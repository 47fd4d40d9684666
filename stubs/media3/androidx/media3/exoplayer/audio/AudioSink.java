// Stand-in for Media3 (androidx.media3), written for this project: the audio sink's listener and an audio track's config.

package androidx.media3.exoplayer.audio;

public interface AudioSink {
    interface Listener {
        default void onAudioTrackInitialized(AudioTrackConfig audioTrackConfig) {
        }
    }

    final class AudioTrackConfig {
    }
}

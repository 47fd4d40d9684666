// Stand-in for Media3 (androidx.media3), written for this project: the default audio sink; a (R8's name of a lambda)
// reports an initialized audio track to the listener.

package androidx.media3.exoplayer.audio;

public final class DefaultAudioSink {
    public static void a(AudioSink.Listener listener, AudioSink.AudioTrackConfig audioTrackConfig) {
        listener.onAudioTrackInitialized(audioTrackConfig);
    }
}

// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in that holds
// only what the app's files call (Media3 is not served from Maven Central).
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    /** When an event happened; no field is read yet. */
    final class EventTime {
    }

    default void onAudioSinkError(EventTime eventTime, Exception error) {
    }

    default void onAudioCodecError(EventTime eventTime, Exception error) {
    }

    default void onVideoCodecError(EventTime eventTime, Exception error) {
    }

    default void onDrmSessionManagerError(EventTime eventTime, Exception error) {
    }
}

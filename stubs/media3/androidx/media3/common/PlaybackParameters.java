// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in (no
// decoding, no network: media items, prepare/play/pause/seek, position from the clock, listener
// events) with only what the app calls (Media3 is not served from Maven Central).
package androidx.media3.common;

/** Named in the listener's callbacks only; the stand-in never sends one. */
public final class PlaybackParameters {
}

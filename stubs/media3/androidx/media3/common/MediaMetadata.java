// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in (no
// decoding, no network: media items, prepare/play/pause/seek, position from the clock, listener
// events) with only what the app calls (Media3 is not served from Maven Central).
package androidx.media3.common;

/** Title and duration of a media item. */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public static final class Builder {
        private CharSequence title;
        private Long durationMs;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(title, durationMs);
        }
    }

    public final CharSequence title;
    public final Long durationMs;

    private MediaMetadata(CharSequence title, Long durationMs) {
        this.title = title;
        this.durationMs = durationMs;
    }
}

// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in (no
// decoding, no network: media items, prepare/play/pause/seek, position from the clock, listener
// events) with only what the app calls (Media3 is not served from Maven Central).
package androidx.media3.common;

public final class AudioAttributes {
    public static final class Builder {
        private int usage = 1;
        private int contentType;

        public Builder setUsage(int usage) {
            this.usage = usage;
            return this;
        }

        public Builder setContentType(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes(usage, contentType);
        }
    }

    public final int usage;
    public final int contentType;

    private AudioAttributes(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}

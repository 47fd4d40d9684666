// Stand-in for Media3 (androidx.media3), written for this project: a group of tracks of the same content (its formats).

package androidx.media3.common;

public final class TrackGroup {
    public final Format[] formats;

    /**
     * No formats is accepted here; Media3 throws.
     */
    public TrackGroup(Format... formats) {
        this.formats = formats;
    }
}

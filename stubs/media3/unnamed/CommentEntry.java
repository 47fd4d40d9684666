// Stand-in for Media3 (see stubs/media3), written for this project: VorbisComment, a KEY=value Vorbis comment entry.
package unnamed;

import androidx.media3.common.Metadata;

public final class CommentEntry implements Metadata.Entry {
    public final String key;
    public final String value;

    public CommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }
}

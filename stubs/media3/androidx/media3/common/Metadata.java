// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in that holds
// only what the app's files call (Media3 is not served from Maven Central).
package androidx.media3.common;

import java.util.List;

/** A list of metadata entries. */
public final class Metadata {
    public interface Entry {
    }

    private final Entry[] entries;

    public Metadata(List<? extends Entry> entries) {
        this.entries = entries.toArray(new Entry[0]);
    }

    public int length() {
        return entries.length;
    }

    public Entry get(int index) {
        return entries[index];
    }
}

// Stand-in for Media3 (see stubs/media3), written for this project: extractor
// BinarySearchSeeker.TimestampSearchResult: the target lies in the span (0), before it (-1) or
// after it (-2), with the timestamp and position found.
package unnamed;

public final class SeekResult {
    public final int type;
    public final long timestamp;
    public final long position;

    public SeekResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }
}

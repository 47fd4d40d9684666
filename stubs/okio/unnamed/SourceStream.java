// Stand-in for okio's Source as the decompiled sources implement it, written for this project:
// reads into a SegmentBuffer, with a TimeoutPolicy.
package unnamed;

import java.io.Closeable;

public interface SourceStream extends Closeable {
    long read(SegmentBuffer sink, long byteCount);

    TimeoutPolicy timeout();
}

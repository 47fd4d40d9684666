// Stand-in for okio's internal SegmentPool, written for this project: segments are not pooled, a
// fresh one is taken and a recycled one is left to the garbage collector.
package unnamed;

public final class SegmentPool {
    public static BufferSegment take() {
        return new BufferSegment();
    }

    public static void recycle(BufferSegment segment) {
    }

    private SegmentPool() {
    }
}

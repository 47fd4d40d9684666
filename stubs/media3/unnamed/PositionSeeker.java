// Stand-in for Media3 (see stubs/media3), written for this project: extractor
// BinarySearchSeeker.TimestampSeeker, which finds where a target sample lies from a peek position.
package unnamed;

public interface PositionSeeker {
    SeekResult findSeekPosition(PeekableInput input, long targetSampleNumber);

    /** onSeekFinished. */
    default void reset() {
    }
}

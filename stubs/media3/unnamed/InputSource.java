// Stand-in for Media3 (see stubs/media3), written for this project: extractor ExtractorInput, its
// read position and the peek position ahead of it.
package unnamed;

/**
 * Unlike Media3's ExtractorInput, no method here declares IOException.
 */
public interface InputSource {
    long getPosition();

    long getPeekPosition();

    long getLength();

    void advancePeekPosition(int length);

    void peekFully(byte[] target, int offset, int length);

    /** Up to length bytes peeked, or -1 at the end of the input. */
    int peek(byte[] target, int offset, int length);

    void resetPeekPosition();
}

/*
 * Extractor contract: exposes a seek map, repositions to a position, and reads from an input.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.io.EOFException;

public interface SeekingExtractor {
    SeekMapping getSeekMap();

    void seek(long position);

    long read(InputSource extractorInput) throws ParserException, EOFException;
}

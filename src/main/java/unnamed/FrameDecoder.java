/*
 * Decoder contract for a synchronous decode from a byte array and two ints, an asynchronous decode
 * delivered to a Consumer, a pending count and a reset.
 */
package unnamed;

import androidx.media3.common.util.Consumer;

public interface FrameDecoder {
    void decodeAsync(byte[] bArr, int i, int i2, DecodeOptions decodeOptions, Consumer consumer);
    DecodedFrame decodeFrame(byte[] bArr, int i, int i2);
    int getPendingCount();
    void reset();
}

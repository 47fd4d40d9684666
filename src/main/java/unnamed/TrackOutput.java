/*
 * Sink for one media track. It takes a track format, sample bytes from either a data reader or a
 * byte buffer (optionally tagged with a sample data part), and per-sample metadata: time, flags,
 * size, offset and crypto data.
 */
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

public interface TrackOutput {

    void format(Format format);

    int sampleData(DataReader data, int length, boolean allowEndOfInput);

    int sampleData(DataReader data, int length, boolean allowEndOfInput, int sampleDataPart);

    void sampleData(ParsableByteArray data, int length);

    void sampleData(ParsableByteArray data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData);
}

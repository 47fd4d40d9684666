// Stand-in for Media3 (see stubs/media3), written for this project: extractor FlacStreamMetadata,
// the STREAMINFO values a FLAC frame header is read against.
package unnamed;

public final class StreamMetadata {
    public final int minBlockSizeSamples;
    public final int maxBlockSizeSamples;
    public final int minFrameSize;
    public final long totalSamples;

    public StreamMetadata(int minBlockSizeSamples, int maxBlockSizeSamples, int minFrameSize, long totalSamples) {
        this.minBlockSizeSamples = minBlockSizeSamples;
        this.maxBlockSizeSamples = maxBlockSizeSamples;
        this.minFrameSize = minFrameSize;
        this.totalSamples = totalSamples;
    }
}

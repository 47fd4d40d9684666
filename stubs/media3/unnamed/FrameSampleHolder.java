// Stand-in for Media3 (see stubs/media3), written for this project: extractor
// FlacFrameReader.SampleNumberHolder, the first sample number of the frame last read.
package unnamed;

public final class FrameSampleHolder {
    public long sampleNumber;
}

// Stand-in for Media3 (see stubs/media3), written for this project: the extractor ExtractorInput
// (InputSource) under the name the FLAC seeker reads it by.
package unnamed;

public interface PeekableInput extends InputSource {
}

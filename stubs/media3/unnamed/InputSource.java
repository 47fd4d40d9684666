// Stand-in for Media3 (see stubs/media3), written for this project: extractor ExtractorInput.
package unnamed;

public interface InputSource {
}

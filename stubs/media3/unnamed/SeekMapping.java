// Stand-in for Media3 (see stubs/media3), written for this project: extractor SeekMap.
package unnamed;

public interface SeekMapping {
}

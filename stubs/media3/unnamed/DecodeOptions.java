// Stand-in for Media3 (see stubs/media3), written for this project: SubtitleParser.OutputOptions (no option is read yet).
package unnamed;

public final class DecodeOptions {
}

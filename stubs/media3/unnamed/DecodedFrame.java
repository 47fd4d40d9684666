// Stand-in for Media3 (see stubs/media3), written for this project: the cues with their timing that a subtitle parser gives (not read yet).
package unnamed;

public final class DecodedFrame {
}

// Stand-in join for Media3 extractor, written for this project: LegacySubtitleUtil's check that the
// last event's cue list is empty (a non-empty one fails).
package unnamed;

public final class EndMarker {
    public static void markEnd() {
        throw new IllegalStateException();
    }
}

// Stand-in join for Media3 extractor, written for this project: SubtitleParser.OutputOptions (start
// time, whether all cues are output) under an invented name.
package unnamed;

public final class CueRequest {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public CueRequest(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}

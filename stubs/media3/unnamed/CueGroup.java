// Stand-in join for Media3 extractor, written for this project: CuesWithTiming (cues, start and
// duration in microseconds) under an invented name.
package unnamed;

import java.util.List;

public final class CueGroup {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public CueGroup(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}

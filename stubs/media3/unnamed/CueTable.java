// Stand-in join for Media3 extractor, written for this project: a legacy Subtitle under an
// invented name: its event start times and the cues at a time.
package unnamed;

import java.util.List;

public interface CueTable {
    /** The number of event times. */
    int size();

    /** The start time of event i, in microseconds. */
    long startOf(int index);

    /** The index of the first event after timeUs, or -1 when there is none. */
    int indexOf(long timeUs);

    /** The cues shown at timeUs. */
    List cuesAt(long timeUs);
}

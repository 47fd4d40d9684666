// Stand-in for Media3 (see stubs/media3), written for this project: text Subtitle: event times and the cues at a time.
package unnamed;

import java.util.List;

public interface TimelineSource {
    int nextEventIndex(long timeUs);

    long eventTime(int index);

    List eventsAt(long timeUs);

    int eventCount();
}

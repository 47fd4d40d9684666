// Stand-in for Jetpack Compose, written for this project: what turns a list of tracks into the list's settings.
package unnamed;

import java.util.List;

public interface TrackProcessor {
    TrackConfig process(List tracks);
}

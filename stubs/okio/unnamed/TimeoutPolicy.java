// Join for okio, written for this project: okio.Timeout's throwIfReached, as an interface so that
// TimeoutWatchdog (an okio.AsyncTimeout) is one too.
package unnamed;

import java.io.IOException;

public interface TimeoutPolicy {
    void throwIfReached() throws IOException;
}

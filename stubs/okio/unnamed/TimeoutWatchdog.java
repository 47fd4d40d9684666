// Join for okio, written for this project: TimeoutWatchdog is an okio.AsyncTimeout.
package unnamed;

import java.io.IOException;
import okio.AsyncTimeout;

public class TimeoutWatchdog extends AsyncTimeout implements TimeoutPolicy {
    public final IOException timeoutException(IOException cause) {
        return newTimeoutException(cause);
    }
}

// Written for this project: R8 outlines of the small library internals, as below.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** R8 outlines: an asynchronous Handler on a looper (an API-level call); Offset(x, y), packed in a long. */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static long offsetOf(float x, float y) {
        return OffsetUtils.offset(x, y);
    }
}

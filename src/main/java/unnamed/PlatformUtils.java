package unnamed;

import android.os.Handler;
import android.os.Looper;

/** R8 outline of an API-level call: an asynchronous Handler on a looper. */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}

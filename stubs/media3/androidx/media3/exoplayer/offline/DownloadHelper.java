// Stand-in for Media3 (androidx.media3), written for this project: the download helper and its callback; c and e
// (R8's names of its lambdas) report a preparation error and a prepared helper.

package androidx.media3.exoplayer.offline;

import java.io.IOException;

public final class DownloadHelper {
    public Callback callback;

    public interface Callback {
        void onPrepared(DownloadHelper helper);

        void onPrepareError(DownloadHelper helper, IOException e);
    }

    public static void c(DownloadHelper helper, IOException e) {
        helper.callback.onPrepareError(helper, e);
    }

    public static void e(DownloadHelper helper, Callback callback) {
        callback.onPrepared(helper);
    }
}

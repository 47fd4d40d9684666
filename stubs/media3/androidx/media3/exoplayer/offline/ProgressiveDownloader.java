// Stand-in for Media3 (androidx.media3), written for this project: a progressive downloader; a (R8's name of its cache
// writer's progress lambda) hands the progress on to its listener.

package androidx.media3.exoplayer.offline;

import androidx.media3.datasource.cache.CacheWriter;

public final class ProgressiveDownloader {
    public CacheWriter.ProgressListener progressListener;

    public static void a(ProgressiveDownloader downloader, long requestLength, long bytesCached, long newBytesCached) {
        if (downloader.progressListener != null) {
            downloader.progressListener.onProgress(requestLength, bytesCached, newBytesCached);
        }
    }
}

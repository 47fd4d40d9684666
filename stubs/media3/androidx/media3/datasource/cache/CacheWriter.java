// Stand-in for Media3 (androidx.media3), written for this project: the cache writer's progress listener.

package androidx.media3.datasource.cache;

public final class CacheWriter {
    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }
}

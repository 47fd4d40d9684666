/*
 * Builds a media3 DataSource.Factory for video: an HTTP factory with a fixed user agent and
 * timeouts, wrapped in a CacheDataSource over one process-wide SimpleCache when that cache can be
 * built. The cache is created lazily under a lock on the singleton and kept in a volatile static
 * field. If creating it throws, the error is logged, that call returns the plain HTTP factory, and
 * a later call tries again.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

public final class VideoCacheManager {
    /**
     * SimpleCache locks its folder, so only one instance may exist for a directory; this field
     * holds that single instance for all callers.
     */
    public static volatile SimpleCache cache;
    public static final VideoCacheManager instance = new VideoCacheManager();

    public final DataSource.Factory createDataSourceFactory(Context context) {
        // Connect timeout is 15 s and read timeout 20 s; redirects between http and https are
        // followed.
        DataSource.Factory httpFactory = new DefaultHttpDataSource.Factory().setUserAgent("Mozilla/5.0 (Linux; Android 12) Chrome/120.0.0.0 Mobile Safari/537.36").setConnectTimeoutMs(15000).setReadTimeoutMs(20000).setAllowCrossProtocolRedirects(true);
        SimpleCache simpleCache = null;
        DataSource.Factory factory = httpFactory;
        // Locking on the singleton makes sure concurrent first calls build the cache only once.
        synchronized (this) {
            if (VideoCacheManager.cache == null) {
                try {
                    File file = new File(context.getApplicationContext().getCacheDir(), "mamihfilm_video_cache");
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Evicts the least recently used data once the cache passes 52428800 bytes,
                    // which is 50 × 1024 × 1024, or 50 MiB.
                    LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(52428800L);
                    DatabaseHelper databaseProvider = new DatabaseHelper(context.getApplicationContext().getApplicationContext(), "exoplayer_internal.db", null, 1);
                    cache = new SimpleCache(file, evictor, databaseProvider);
                } catch (Throwable e) {
                    Log.e("VideoCacheManager", "Failed to initialize SimpleCache, will fallback to direct streaming", e);
                    cache = null;
                }
            }
            // Copied under the lock so the code below uses one consistent value even if another
            // thread changes the field.
            simpleCache = cache;
        }
        if (simpleCache != null) {
            try {
                // The flag asks the cache source to skip the cache on errors reading it and go to
                // the network.
                CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory().setCache(simpleCache).setUpstreamDataSourceFactory(factory).setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
                return cacheFactory;
            } catch (Throwable e) {
                return factory;
            }
        }
        return factory;
    }
}

/*
 * Keyed bitmap cache contract with lookup, level-based trimming and clearing.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    CacheValue get(CacheKey cacheKey);

    void trimToLevel(int i);

    void clear();
}

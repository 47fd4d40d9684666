/*
 * Writes sized files into the cache, external cache and code cache directories, then checks
 * CacheUtils' measuring, size formatting and clearing.
 */
package com.example.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CacheUtilsTest {
    @Test
    fun measuresAndClearsAppCache() {
        val ctx = RuntimeEnvironment.getApplication()
        fun put(dir: File, path: String, size: Int) =
            File(dir, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }
        // The three files total 1000 + 536 + 512 = 2048 bytes, which formats as "2 KB".
        put(ctx.cacheDir, "image_cache/poster.0", 1000)
        put(ctx.externalCacheDir!!, "tmp/a", 536)
        put(ctx.codeCacheDir, "dex", 512)

        assertEquals("2 KB", CacheUtils.formatSize(CacheUtils.getAppCacheSizeBytes(ctx)))
        // The returned count equals the full measured total of 2048, the code cache's 512
        // included.
        assertEquals(2048L, CacheUtils.clearAppCache(ctx))
        // codeCacheDir is measured but not cleared
        assertEquals(512L, CacheUtils.getAppCacheSizeBytes(ctx))
        // The cache directory ends up with no entries left, its image_cache subfolder included.
        assertEquals(0, ctx.cacheDir.listFiles()!!.size)
    }
}

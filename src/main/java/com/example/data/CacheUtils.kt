/*
 * Measures and empties the app's cache storage. getAppCacheSizeBytes sums file lengths recursively
 * over the internal, external and code cache directories. formatSize renders a byte count in
 * 1024-based units. clearAppCache takes the size first, then empties the image loader's memory and
 * disk caches and deletes the contents of the internal and external cache directories. Its result
 * is the size measured before deletion.
 */
package com.example.data

import android.content.Context
import java.io.File
import java.text.DecimalFormat
import unnamed.CachingImageLoader
import unnamed.ImageDiskCache
import unnamed.ImageLoaderAccess
import unnamed.TwoLevelMemoryCache

object CacheUtils {
    /**
     * Removes everything inside dir but keeps dir itself. A true result means the walk finished;
     * individual delete results are not checked.
     */
    private fun deleteDirContent(dir: File?): Boolean {
        if (dir != null && dir.exists()) {
            try {
                val children = dir.listFiles()
                children?.forEach { file ->
                    if (file.isDirectory) {
                        // Subdirectories are emptied first because File.delete removes only empty
                        // directories.
                        deleteDirContent(file)
                        file.delete()
                    } else {
                        file.delete()
                    }
                }
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    /**
     * Recursively sums file lengths. A directory whose listing returns null adds 0.
     */
    private fun getFolderSize(file: File?): Long {
        var size = 0L
        if (file != null && file.exists()) {
            try {
                val children = file.listFiles()
                children?.forEach { child ->
                    size += if (child.isDirectory) {
                        getFolderSize(child)
                    } else {
                        child.length()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return size
    }

    fun getAppCacheSizeBytes(context: Context): Long {
        var totalSize = 0L
        try {
            totalSize += getFolderSize(context.cacheDir)
            context.externalCacheDir?.let {
                totalSize += getFolderSize(it)
            }
            // Also count the code cache directory
            totalSize += getFolderSize(context.codeCacheDir)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return totalSize
    }

    fun formatSize(sizeInBytes: Long): String {
        if (sizeInBytes <= 0L) return "0 B"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // Example: for 1536 bytes, log10(1536)/log10(1024) ≈ 1.06 truncates to 1, giving 1536/1024
        // = 1.5, shown as "1.5 KB". The coerceIn call caps the unit index at TB.
        val digitGroups = (Math.log10(sizeInBytes.toDouble()) / Math.log10(1024.0)).toInt().coerceIn(0, 4)
        val sizeFormatted = sizeInBytes / Math.pow(1024.0, digitGroups.toDouble())
        return DecimalFormat("#,##0.#").format(sizeFormatted) + " " + units[digitGroups]
    }

    fun clearAppCache(context: Context): Long {
        // This is taken before anything is removed, so the returned value is the size before
        // deletion.
        val sizeCleared = getAppCacheSizeBytes(context)
        
        // 1. Clear the image loader's caches (memory and disk)
        try {
            val imageLoader: CachingImageLoader = ImageLoaderAccess.imageLoader(context)
            // Both levels of the memory cache, strong and weak references, are cleared.
            imageLoader.memoryCacheLazy.value?.let { memoryCache: TwoLevelMemoryCache ->
                memoryCache.strongCache.clear()
                memoryCache.weakCache.clear()
            }
            imageLoader.diskCacheLazy.value?.let { diskCache: ImageDiskCache -> diskCache.clear() }
        } catch (e: Exception) {
            // Ignore
        }
        
        // 2. Clear all files in app-specific cache directories
        try {
            deleteDirContent(context.cacheDir)
            // getExternalCacheDir returns null when shared storage is unavailable, and that
            // directory is then skipped.
            context.externalCacheDir?.let { deleteDirContent(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        return sizeCleared
    }
}

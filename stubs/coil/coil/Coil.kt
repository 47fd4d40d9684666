// Stand-in for Coil 2 (io.coil-kt:coil, not served here), written for this project: the singleton
// image loader and its caches, with only what the app calls. Nothing is fetched or decoded.
package coil

import android.content.Context
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.memory.RealMemoryCache
import java.io.File

/** The loader interface is unnamed.KeyExtras, the name the app's files give it. */
typealias ImageLoader = unnamed.KeyExtras

object Coil {
    @Volatile
    private var imageLoader: ImageLoader? = null

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader =
        imageLoader ?: synchronized(this) {
            imageLoader ?: RealImageLoader(context.applicationContext).also { imageLoader = it }
        }
}

class RealImageLoader(context: Context) : ImageLoader {
    val memoryCacheLazy: Lazy<RealMemoryCache?> = lazy { RealMemoryCache() }
    val diskCacheLazy: Lazy<DiskCache?> = lazy { DiskCache(File(context.cacheDir, "image_cache")) }

    override val memoryCache: MemoryCache? get() = memoryCacheLazy.value
    override val diskCache: DiskCache? get() = diskCacheLazy.value

    companion object {
        /** executeMain(request, type) with the continuation passed by hand. */
        @JvmStatic fun a(loader: RealImageLoader, request: unnamed.ImageRequestSpec, type: Int, continuation: kotlin.coroutines.Continuation<*>): Any? =
            unnamed.executeImageRequest(loader, request, type)
    }
}

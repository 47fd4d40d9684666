// Joins the invented names of CacheUtils.kt to the Coil stand-in (stubs/coil), written for this
// project.
package unnamed

import android.content.Context
import coil.Coil
import coil.RealImageLoader

typealias CachingImageLoader = RealImageLoader
typealias TwoLevelMemoryCache = coil.memory.RealMemoryCache
typealias ImageDiskCache = coil.disk.DiskCache

/** Coil.imageLoader(context) as the RealImageLoader it is. */
object ImageLoaderAccess {
    fun imageLoader(context: Context): CachingImageLoader = Coil.imageLoader(context) as RealImageLoader
}

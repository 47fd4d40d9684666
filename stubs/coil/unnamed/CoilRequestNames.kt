// Stand-in for Coil 2 (see stubs/coil), written for this project: the image loader interface, the
// image request and the memory-cache value under the invented names the app's files use
// (coil.ImageLoader and coil.request.ImageRequest are typealiases of them); only the fields the
// files read.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.request.Parameters
import coil.size.Precision
import coil.size.Scale

/** coil.ImageLoader. */
interface KeyExtras {
    val memoryCache: MemoryCache?
    val diskCache: DiskCache?
}

/** coil.request.ImageRequest. */
class ImageRequestSpec(
    @JvmField val context: Context,
    @JvmField val data: Any,
    @JvmField val target: Any?,
    @JvmField val memoryCacheKey: Any?,
    @JvmField val headers: RequestHeaders,
    @JvmField val allowHardware: Boolean,
    @JvmField val allowRgb565: Boolean,
    @JvmField val premultipliedAlpha: Boolean,
    @JvmField val allowConversionToBitmap: Boolean,
    @JvmField val memoryCachePolicy: CachePolicy,
    @JvmField val diskCachePolicy: CachePolicy,
    @JvmField val networkCachePolicy: CachePolicy,
    @JvmField val sizeResolver: Any,
    @JvmField val scale: Scale,
    @JvmField val precision: Precision,
    @JvmField val parameters: Parameters,
) {
    companion object {
        /** newBuilder(request). */
        @JvmStatic fun a(request: ImageRequestSpec): ImageRequestBuilder = ImageRequestBuilder(request)
    }
}

/** The request's HTTP headers (okhttp3.Headers' names and values, alternating). */
class RequestHeaders(@JvmField val namesAndValues: Array<String>)

/** coil.compose.EqualityDelegate: how AsyncImage compares two models. */
interface EqualityPolicy {
    companion object {
        /** Compose's structural equality policy under this name (the trailer's states). */
        @JvmField val STRUCTURAL: EqualityPolicy = object : EqualityPolicy {}
    }
}

/** MemoryCache.Value: a cached bitmap and its extras. */
class CacheValue(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<String, Any>)

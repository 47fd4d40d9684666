// Stand-in for Coil 2 (see stubs/coil), written for this project: the engine interceptor's types
// under the R8 names DrawableBitmapLoader (EngineInterceptor.transform) uses; only the fields it reads.
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil.decode.DataSource
import coil.size.Scale
import coil.size.Size

/** coil.intercept.EngineInterceptor. */
class go0

/** EngineInterceptor.ExecuteResult: drawable, isSampled, dataSource, diskCacheKey. */
class zn0(@JvmField val a: Drawable, @JvmField val b: Boolean, @JvmField val c: DataSource, @JvmField val d: String?)

/** coil.request.Options: config, size, scale, allowInexactSize (R8 fields b, d, e, f). */
class rd2(@JvmField val b: Bitmap.Config, @JvmField val d: Size, @JvmField val e: Scale, @JvmField val f: Boolean)

/** coil.EventListener. */
interface xp0

/** The request's context, as R8 names ImageRequest.context for the Kotlin callers. */
val ImageRequestSpec.a: android.content.Context get() = context

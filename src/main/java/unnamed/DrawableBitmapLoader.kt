/*
 * Turns an image result into a bitmap-backed copy. It reuses a BitmapDrawable's own bitmap when
 * its config passes the i.a check and otherwise redraws the drawable with sizeInfo's values. It
 * then wraps the bitmap with contextHolder's resources and the result's other fields.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope

public final class DrawableBitmapLoader(
    private final val request: go0,
    private final val result: zn0,
    private final val sizeInfo: rd2,
    private final val transformations: List<*>,
    private final val transformationHandler: xp0,
    private final val contextHolder: ImageRequestSpec) : suspend (CoroutineScope) -> zn0? {

    override suspend fun invoke(scope: CoroutineScope): zn0? {
        val source = result.a
        var bitmap: Bitmap
        if (source is BitmapDrawable) {
            bitmap = source.bitmap
            // A null config is checked as ARGB_8888.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            // Bitmaps whose config is not listed in i.a are drawn again
            if (!zi.H0(i.a, config)) {
                bitmap = f9.m(source, sizeInfo.b, sizeInfo.d, sizeInfo.e, sizeInfo.f)
            }
        } else {
            bitmap = f9.m(source, sizeInfo.b, sizeInfo.d, sizeInfo.e, sizeInfo.f)
        }

        val count = transformations.size
        for (index in 0 until count) {
            // The loop ends on its first entry: a non-null entry returns null and a null entry
            // throws, so only an empty list reaches the drawable below.
            if (transformations[index] != null) {
                jp1.a()
                return null
            }
            // A null entry cannot be applied
            throw NullPointerException()
        }

        val resources = contextHolder.a.resources
        val drawable = BitmapDrawable(resources, bitmap)
        return zn0(drawable, result.b, result.c, result.d)
    }
}

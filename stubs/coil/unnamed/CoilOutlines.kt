// Written for this project: the R8-merged static facades that DrawableBitmapLoader (Coil's
// EngineInterceptor.transform) and FileImageSource (Coil's file image source) call, with only those members.
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil.size.Scale
import coil.size.Size

/** Coil's Bitmaps: the configs a transformation accepts (VALID_TRANSFORMATION_CONFIGS). */
object i {
    @JvmField val a: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

    /** Coil's closeQuietly: closes, rethrowing only runtime exceptions. */
    @JvmStatic fun a(closeable: java.io.Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
        }
    }
}

/** kotlin.collections.ArraysKt (merged facade). */
object zi {
    @JvmStatic fun <T> H0(array: Array<out T>, element: T): Boolean = array.contains(element)
}

/** Coil's DrawableUtils (merged facade). */
object f9 {
    private val info = ImageVector("Filled.Info", emptyList())
    /** A material icon merged here (Filled.Info). */
    @JvmStatic fun v(): r81 = info
    /** Box(modifier.background(brush, shape)) merged here: a Box node; given a content lambda (material3's Card(modifier, shape, colors, border, content), as the player's paywall card calls it), a Card node with it. */
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier, shape: Any?, brush: Any?, border: Any?, contentAlignment: Any?,
                     composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        if (contentAlignment is kotlin.jvm.functions.Function3<*, *, *, *>) androidx.compose.ui.node.Nodes.emit("Card", modifier, null) {
            @Suppress("UNCHECKED_CAST")
            (contentAlignment as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, composer, 0)
        } else androidx.compose.ui.node.Nodes.emit("Box", modifier, null, null)

    /** The home top bar's icon-button contents (app lambdas merged here): the menu, support and account icons. */
    @JvmField val f = MergedContent.TOP_BAR_MENU
    @JvmField val g = MergedContent.TOP_BAR_SUPPORT
    @JvmField val h = MergedContent.TOP_BAR_ACCOUNT

    /** Icons.Filled.WifiOff. */
    @JvmStatic fun w(): r81 = wifiOff
    private val wifiOff = ImageVector("Filled.WifiOff", emptyList())

    /** convertToBitmap: the drawable's own bitmap when it has the config, else the drawable drawn at the given size. */
    @JvmStatic fun m(drawable: Drawable, config: Bitmap.Config, size: Size, scale: Scale, allowInexactSize: Boolean): Bitmap {
        // Scale and allowInexactSize are ignored, so the bitmap is reused at any size; Coil reuses
        // it only when its size fits or inexact sizes are allowed.
        if (drawable is BitmapDrawable && drawable.bitmap.config == config) return drawable.bitmap
        val bitmap = Bitmap.createBitmap(size.width, size.height, config)
        drawable.setBounds(0, 0, size.width, size.height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }
}

/** R8's stand-in for code it proved unreachable. */
object jp1 {
    @JvmStatic fun a() {
        throw IllegalStateException("unreachable")
    }
}

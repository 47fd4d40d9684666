// Stand-in join for Jetpack Compose, written for this project: the compiled names DrawerItemRenderer
// uses for layout, node, path and icon pieces, on the stand-in's classes. Icons are named vectors
// (the stand-in draws none).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The key-hash setter under its compiled name. */
interface CompositeKeyHashSetter : Setter

/** An alignment under another compiled name. */
interface Alignment2

/** ComposeUiNode.Companion under another compiled name. */
object ComposeUiNodeHolder {
    @JvmField val Companion: ComposeUiNodeCompanion = ComposeUiNode.Companion
    @JvmField val companion: ComposeUiNodeCompanion = ComposeUiNode.Companion
    @JvmField val instance: ComposeUiNodeCompanion = ComposeUiNode.Companion
}

object BoxMeasure {
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): LayoutMeasure = NamedMeasure("Row", arrangement, alignment)
    @JvmStatic fun measurePolicy(alignment: Alignment2, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
}

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy =
        ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

object ArrangementTop {
    @JvmField val Top: Any = androidx.compose.foundation.layout.Arrangement.Top
}

object SpacerKt {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = MathUtil.spacer(composer, modifier)
}

/** Color(long) and the cached Filled.DownloadDone vector, merged in one class (a color value; its statics are the companion's). */
class Color(@JvmField val value: Long) { companion object {
    @JvmField var downloadDone: ImageVector? = null
    /**
     * The ARGB comes back unchanged here. Compose's Color(Long) stores sRGB ARGB in the upper 32
     * bits of its value.
     */
    @JvmStatic fun fromLong(argb: Long): Long = argb
    @JvmStatic fun fromArgb(argb: Long): Long = argb
    /** The first color drawn over the second (source-over, straight alpha). */
    @JvmStatic fun compositeOver(top: Long, bottom: Long): Long {
        val ta = (top ushr 24 and 0xFF) / 255f
        val ba = (bottom ushr 24 and 0xFF) / 255f
        val a = ta + ba * (1 - ta)
        fun ch(shift: Int): Long {
            if (a == 0f) return 0
            val c = ((top ushr shift and 0xFF) * ta + (bottom ushr shift and 0xFF) * ba * (1 - ta)) / a
            return (c.toLong() and 0xFF) shl shift
        }
        // Alpha and channels are truncated here. Compose rounds sRGB components to the nearest
        // 8-bit step when it packs them.
        return ((a * 255).toLong() shl 24) or ch(16) or ch(8) or ch(0)
    }
    // TvComposables' colors: black, white, red, transparent, and a color with another alpha.
    @JvmField val b: Long = 0xFF000000L
    @JvmField val e: Long = 0xFFFFFFFFL
    @JvmField val f: Long = 0xFFFF0000L
    @JvmField val h: Long = 0x00000000L
    @JvmStatic fun b(alpha: Float, color: Long): Long = ((alpha * 255).toLong().coerceIn(0, 255) shl 24) or (color and 0xFFFFFFL)
} }

object MediaIcons {
    private val group = ImageVector("Filled.Group", emptyList())
    @JvmStatic fun getGroup(): ImageVector = group
    private val episodes = ImageVector("Filled.VideoLibrary", emptyList())
    @JvmStatic fun episodesIcon(): ImageVector = episodes
}

object AdminIcons {
    private val chat = ImageVector("Filled.Chat", emptyList())
    @JvmStatic fun getChat(): ImageVector = chat
}

/** A restartable composable with no content of its own. */
object RestartableContent {
    @JvmStatic fun render(changed: Int, composer: Composer) = Unit
}

class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode(0)
class RelativeHorizontalLineTo(@JvmField val dx: Float) : PathNode(0)
class RelativeVerticalLineTo(@JvmField val dy: Float) : PathNode(0)
object ClosePath : PathNode(0)

// Stand-in join for Jetpack Compose, written for this project: the compiled names the series grid
// (SeriesListContent) and the episode chip (StatusLabelContent) use for theme values, text, icon,
// button, spacer and grid pieces, on the stand-in's classes.
package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

/** ColorScheme under its compiled name: the fields read (b onPrimary, q onSurface, s onSurfaceVariant). */
class bz(scheme: ColorScheme) {
    @JvmField val b = scheme.onPrimary
    @JvmField val q = scheme.onSurface
    @JvmField val s = scheme.onSurfaceVariant
}

/** LocalColorScheme under its compiled name: the theme's color scheme as a [bz]. */
object cz {
    @JvmField val a = ProvidableCompositionLocal { bz(currentComposer.consume(ColorLocals.COLOR_SCHEME) as ColorScheme) }
}

/** Typography under its compiled name: the styles read (h titleMedium, k bodyMedium, o labelSmall). */
class ox3 {
    @JvmField val h = oq3()
    @JvmField val k = oq3()
    @JvmField val o = oq3()
}

/** LocalTypography under its compiled name. */
object px3 {
    @JvmField val a = ProvidableCompositionLocal { ox3() }
}

/** FontWeight under its compiled name (l Normal, o Bold). */
class dx0(@JvmField val weight: Int) {
    companion object {
        @JvmField val l = dx0(400)
        @JvmField val o = dx0(700)
    }
}

/** TextAlign under its compiled name. */
class on3(@JvmField val value: Int)

/** The sp unit under a compiled name. */
object i31 {
    @JvmStatic fun y(value: Int): Long = TextUnits.sp(value)
}

/** Color(argb) under a compiled name. */
object kx1 {
    @JvmStatic fun i(argb: Long): Long = ColorMath.fromArgb(argb)
}

/** material3's Text(text, modifier, color, fontSize, fontWeight, ..., style), defaults by mask. */
object wp3 {
    @JvmStatic fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: dx0?, letterSpacing: Long, textAlign: on3?,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: oq3?, composer: Composer,
                     changed: Int, changed1: Int, mask: Int) = Nodes.emit("Text", modifier, text, null)
}

/** material3's Icon(imageVector, contentDescription, modifier, tint). */
object v71 {
    @JvmStatic fun a(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier ?: Modifier)
}

/** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content). */
object GridKit {
    @JvmStatic fun lazyVerticalGrid(columns: Any?, modifier: Modifier?, content: py0) =
        LazyVerticalGrid(columns as GridCells, modifier ?: Modifier) { content.invoke(this) }
    @JvmStatic fun progress() = CircularProgressIndicator()
}

/** GridCells.Fixed(count) under its compiled name. */
typealias q11 = GridCells.Fixed

/** PaddingValues(start, top, end, bottom) under its compiled name. */
typealias kf2 = androidx.compose.foundation.layout.PaddingValues

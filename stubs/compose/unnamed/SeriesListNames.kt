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






/** TextAlign under its compiled name. */
class on3(@JvmField val value: Int)





/** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content). */
object GridKit {
    /**
     * Passes only columns, modifier and content; LazyVerticalGrid also takes state, padding and
     * arrangements.
     */
    @JvmStatic fun lazyVerticalGrid(columns: Any?, modifier: Modifier?, content: Function1<Any?, Any?>) =
        LazyVerticalGrid(columns as GridCells, modifier ?: Modifier) { content.invoke(this) }
    @JvmStatic fun progress() = CircularProgressIndicator()
}

/** PaddingValues(start, top, end, bottom) under its compiled name. */
class kf2(start: Float, top: Float, end: Float, bottom: Float) : androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom)

// Stand-in join for Jetpack Compose, written for this project: the compiled names TvChannelScreen uses
// for nodes, layouts, locals, grid, text, icon and button, on the stand-in's classes.
package unnamed

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** AnimatedContent's content lambda (scope, target state, composer, changed). */
interface ComposableFunction4 : Function4<Any?, Any?, Any?, Any?, Any?>

/** AnimatedContentScope under another compiled name. */
interface ContentScope : androidx.compose.animation.AnimatedContentScope


/** The composition locals in force, under another compiled name; density is LocalDensity (1 px a dp here). */
interface CompositionLocals {
    companion object {
        @JvmField val density: androidx.compose.runtime.ProvidableCompositionLocal<DensityScale> =
            androidx.compose.runtime.staticCompositionLocalOf { DensityScale { 1f } }
    }
}

/** Alignment.Horizontal under another compiled name. */
interface HorizontalAlign

/** A LazyVerticalGrid content lambda (LazyGridScope.() -> Unit). */
interface GridScopeContent : Function1<LazyGridScope, Unit>

/** An R8 lambda class: node setters, and the spaced arrangement's alignment (a plain value here). */
fun interface IndexedLambda : JoinedSetter {
    companion object {
        @JvmField val SPACED_ALIGNMENT = IndexedLambda { _, _ -> Unit }
    }
}

/** ComposeUiNode.Companion's constructor and setters under other compiled names. */

object BoxPolicies {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) =
        BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean) =
        BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
}

/** The empty-slot value under another compiled name. */
object ComposeDefaults {
    @JvmField val EMPTY: EmptyMarker = EmptyMarker.EMPTY
}

/** GridCells.Fixed(count). */
class GridColumns(count: Int) : GridCells by GridCells.Fixed(count)


/** The text styles the screens read from the typography. */
class TextStyles {
    @JvmField val titleStyle = TextStyleSpec()
    @JvmField val bodyStyle = TextStyleSpec()
    @JvmField val captionStyle = TextStyleSpec()
    @JvmField val labelStyle = TextStyleSpec()
    @JvmField val smallStyle = TextStyleSpec()
}

/** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
object ButtonView {
    /**
     * Shape, colors, elevation, border and content padding are dropped here, while material3's
     * Button applies them.
     */
    @JvmStatic fun button(onClick: ClickHandler, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                          border: Any?, contentPadding: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer,
                          changed: Int, mask: Int) =
        Button({ onClick.invoke() }, modifier ?: Modifier, (mask and 4) != 0 || enabled) { content.invoke(RowScopeInstance, composer, 0) }
}

/** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, ...). */
object LazyGrids {
    /**
     * contentPadding is dropped, unlike LazyVerticalGrid, which pads the grid's content with it.
     */
    @JvmStatic fun verticalGrid(columns: GridCells, modifier: Modifier?, contentPadding: Any?, content: GridScopeContent) =
        LazyVerticalGrid(columns, modifier ?: Modifier) { content.invoke(this) }
}

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Composables of the screens under their R8 facade: the loading indicator and the lazy vertical grid. */
object ScreenComponents {
    /** A centred progress indicator while a screen's data loads. */
    @JvmStatic fun loadingIndicator(columns: Int, changed: Int, composer: Composer, modifier: Modifier?) =
        Box(modifier ?: Modifier) { CircularProgressIndicator() }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScroll, content). */
    @JvmStatic fun verticalGrid(columns: GridCells, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
                                horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: GridScopeContent,
                                composer: Composer, changed: Int, mask: Int) =
        LazyGrids.verticalGrid(columns, modifier, contentPadding, content)
}

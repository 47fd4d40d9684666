package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier


/** The app's shared screen pieces: the bottom navigation bar and the content slots of its cards. */
object ScreenComponents {
    /** The VIP label of the about card. */
    @JvmField val vipBadgeContent: SuspendFunction2 = DrawerItemRenderer(25, 0.toByte())

    /** The icon of the update dialog's header. */
    @JvmField val updateIconContent: SuspendFunction2 = object : SuspendFunction2 {
        // A null contentDescription leaves the icon out of accessibility announcements.
        override fun invoke(composer: Any?, changed: Any?): Any? = Icon(ImageVector("Filled.SystemUpdate", emptyList()), null)
    }

    /** One item per category; a tap hands the category's route to [onSelect]. */
    @JvmStatic fun navigationBar(categories: List<*>, currentRoute: String?, onSelect: UnaryFunction, composer: Composer, changed: Int) {
        NavigationBar {
            // Elements that are not Category are dropped, so only categories get items.
            for (category in categories.filterIsInstance<Category>()) {
                // An item is selected only when its route equals currentRoute; with no match, no
                // item is selected.
                NavigationBarItem(selected = category.route == currentRoute, onClick = { onSelect.invoke(category.route) },
                    icon = { category.icon.invoke(currentComposer, 0) }, label = { Text(category.label) })
            }
        }
    }

    /** A centred progress indicator while a screen's data loads. */
    @JvmStatic fun loadingIndicator(columns: Int, changed: Int, composer: Composer, modifier: Modifier?) =
        Box(modifier ?: Modifier) { CircularProgressIndicator() }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScroll, content). */
    @JvmStatic fun verticalGrid(columns: GridCells, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
                                horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: GridScopeContent,
                                composer: Composer, changed: Int, mask: Int) =
        LazyGrids.verticalGrid(columns, modifier, contentPadding, content)

    /** One item of the bottom bar (ComposeLambda's row lays them out around a spacer). */
    @JvmStatic fun navigationItem(category: Category, currentRoute: String?, onSelect: UnaryFunction, composer: Composer, changed: Int) =
        NavigationBarItem(selected = category.route == currentRoute, onClick = { onSelect.invoke(category.route) },
            icon = { category.icon.invoke(currentComposer, 0) }, label = { Text(category.label) })
}

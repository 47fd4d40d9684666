package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The app's shared screen pieces: the bottom navigation bar and the content slots of its cards. */
object ScreenComponents {
    /** The VIP label of the about card. */
    @JvmField val vipBadgeContent: SuspendFunction2 = DrawerItemRenderer(25, 0.toByte())

    /** The icon of the update dialog's header. */
    @JvmField val updateIconContent: SuspendFunction2 = object : SuspendFunction2 {
        override fun invoke(composer: Any?, changed: Any?): Any? = Icon(ImageVector("Filled.SystemUpdate", emptyList()), null)
    }

    /** One item per category; a tap hands the category's route to [onSelect]. */
    @JvmStatic fun navigationBar(categories: List<*>, currentRoute: String?, onSelect: UnaryFunction, composer: Composer, changed: Int) {
        NavigationBar {
            for (category in categories.filterIsInstance<Category>()) {
                NavigationBarItem(selected = category.route == currentRoute, onClick = { onSelect.invoke(category.route) },
                    icon = { category.icon.invoke(currentComposer, 0) }, label = { Text(category.label) })
            }
        }
    }
}

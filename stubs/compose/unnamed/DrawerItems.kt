// Stand-in join for Jetpack Compose, written for this project: the compiled drawer entry, joined to
// material3's NavigationDrawerItem (icon and label), and the settings icon getter.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text

object DrawerItems {
    @JvmStatic
    fun drawerItem(changed: Int, composer: UiComposer, onClick: ClickHandler, icon: VectorIcon, label: String) =
        NavigationDrawerItem(label = { Text(label) }, selected = false, onClick = { onClick.invoke() },
            icon = { Icon(icon, null) })

    private var settings: VectorIcon? = null

    @JvmStatic
    fun settingsIcon(): VectorIcon = settings ?: VectorIcon("Filled.Settings", emptyList()).also { settings = it }
}

// Stand-in for Jetpack Compose material icons (androidx.compose.material.icons), written for this
// project: each icon is a placeholder vector with the icon's name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Default
    object Outlined
    object AutoMirrored { object Filled }

    private val cache = HashMap<String, ImageVector>()
    /**
     * Compose's Icons has no such lookup by name.
     */
    fun named(name: String): ImageVector = cache.getOrPut(name) { ImageVector(name) }
}

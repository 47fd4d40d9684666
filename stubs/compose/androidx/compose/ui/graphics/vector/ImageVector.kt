// Stand-in for Jetpack Compose UI graphics (androidx.compose.ui.graphics.vector), written for this
// project: a vector icon is its name (a placeholder, never drawn).
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = name
}

/*
 * Fills the whole screen with the background colour of the colour scheme taken from the given
 * composer; the Box has no children.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The full-screen backdrop behind the login card. */
object Backdrop {
    @JvmStatic fun render(changed: Int, composer: Composer) =
        Box(Modifier.fillMaxSize().background(ComposeAccess.currentColorScheme(composer).background)) {}
}

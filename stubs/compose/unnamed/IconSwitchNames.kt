// Stand-in join for Jetpack Compose, written for this project: the compiled names IconSwitchLambda
// uses: cached icons, more icon getters and a divider.
package unnamed

import androidx.compose.runtime.Composer

object Icons3 {
    private val icon = ImageVector("Filled.AccountBalanceWallet", emptyList())
    /** A material icon merged here (which one the compiled code does not say; a placeholder). */
    @JvmStatic fun largeIcon(): ImageVector = icon
}

object Icons4 {
    private val back = ImageVector("Filled.ArrowBack", emptyList())
    @JvmStatic fun backIcon(): ImageVector = back
}

/** HorizontalDivider with its changed bits. */
object Dividers {
    @JvmStatic fun draw(changed: Int, composer: Composer) = ComposeHelpers.horizontalDivider(null, 0f, 0L, composer, changed, 7)
}

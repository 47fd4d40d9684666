// Stand-in joins for Jetpack Compose and material-icons, written for this project: the names the payment
// cards (DetailContentLambda) call.
package unnamed

/** Icons.Filled.Error under the compiled getter the cards call. */
object AppHelpers {
    private val error = ImageVector("Filled.Error", emptyList())
    @JvmStatic fun failedIcon(): ImageVector = error
}

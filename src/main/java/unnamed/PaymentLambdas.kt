/*
 * Fixed composable content for the top-up guide: two icon lambdas draw vectors that are built once
 * with the object, and three lambdas draw text labels. Each lambda ignores every argument it
 * receives.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/** The fixed content lambdas of the payment cards (top-up guide icons and button labels). */
object PaymentLambdas {
    /**
     * Built once and reused by every invocation of the two icon lambdas.
     */
    private val close = ImageVector("Filled.Close", emptyList())
    private val add = ImageVector("Filled.Add", emptyList())

    @JvmField val GUIDE_CLOSE_ICON: Function2<Any?, Any?, Any?> = { _, _ -> Icon(close, "Close") }
    @JvmField val GUIDE_TOP_UP_ICON: Function2<Any?, Any?, Any?> = { _, _ -> Icon(add, "Add") }
    @JvmField val GUIDE_HELP: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text("Fanampiana") }
    @JvmField val GUIDE_CLOSE: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text("Hidio") }
    @JvmField val GUIDE_TOP_UP: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text("Hampiditra référence") }
}

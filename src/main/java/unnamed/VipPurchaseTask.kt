package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * A locked item's VIP-required click with purchase allowed: opens the VIP purchase dialog held in
 * [dialogState] for the item; the purchase itself runs through the wallet checkout.
 */
class VipPurchaseTask(
    val contentId: String?, val title: String?, val imageUrl: String?, val subtitle: String?,
    val seasonNumber: Int?, val seasonIndex: Int?, val context: Context,
    val dialogState: MutableStateHolder, val languageState: MutableStateHolder,
    completion: Continuation<*>?, val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state write runs on the main dispatcher, so any scope can launch this task. It only
        // opens the dialog and buys nothing itself.
        withContext(Dispatchers.Main) { dialogState.setValue(true) }
    }
}

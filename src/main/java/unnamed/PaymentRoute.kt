/*
 * Wallet screens. PurchaseCart passes the collected wallet balance to the episode browser and
 * sends its checkout, a total and cart lines, to purchaseWithWallet. TransactionHistoryScreen
 * collects the view model's flows and loads transactions and balance once on entry. Remembered
 * flags open the top-up guide and the cart, each inside a replace group keyed by its flag. A tab
 * index picks which list the lazy column draws.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.LanguagePreferences
import kotlinx.coroutines.launch

/** Price in Ar of the 30-day VIP access, as ReferenceVerifier and the purchase card charge it. */
const val VIP_PRICE = 9000

/**
 * The purchase cart, the episode browser ([EpisodeBrowserKt]): the selected item, VIP, and a series' seasons or
 * episodes, bought together from the wallet (purchaseWithWallet); [onDismiss] closes it.
 */
fun PurchaseCart(viewModel: MainViewModel, onDismiss: ClickHandler) {
    // The balance goes to the browser as collected, with no default. The history screen turns a
    // missing value into 0.
    val balance = viewModel.walletLiveData.collectAsState().value
    EpisodeBrowserKt.showEpisodeBrowser("", viewModel, balance, emptyList(), onDismiss, object : SeriesAction {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(total: Any?, items: Any?): Any {
            // The browser must report an Int total and a List of PurchaseItem, or these casts
            // throw ClassCastException.
            viewModel.purchaseWithWallet(total as Int, items as List<PurchaseItem>)
            return kotlin.Unit
        }
    }, currentComposer as v20, 0)
}

/**
 * Route "transaction_history": the wallet ("Solde: Ar."), the top-up by payment reference
 * ("VÉRIFIER RÉFÉRENCE"), the purchase cart ("Mividy VIP / Hamaha Horonantsary"), then the transactions and purchases tabs.
 */
fun TransactionHistoryScreen(viewModel: MainViewModel, navController: AppNavController) {
    val langState = LanguagePreferences.currentLanguage.collectAsState()
    val lang = langState.value
    // Shows 0 until the wallet flow holds a value.
    val balance = viewModel.walletLiveData.collectAsState().value ?: 0
    val paymentsState = viewModel.paymentsLiveData.collectAsState()
    val purchasesState = viewModel.purchasesLiveData.collectAsState()
    val payments = paymentsState.value
    val purchases = purchasesState.value
    val message = viewModel._errorMessage.collectAsState().value
    // Tab 0 lists payments and tab 1 lists purchases. The header buttons and the lazy list both
    // switch on this index.
    val tab = remember { mutableStateOf(0) }
    val reference = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val methods = viewModel.paymentMethodsLiveData.collectAsState().value
    // Only the first config is used. With an empty list the guide gets no support action.
    val config = viewModel.configLiveData.collectAsState().value.firstOrNull()
    val guide = remember { mutableStateOf(false) }
    val cart = remember { mutableStateOf(false) }
    // Keyed on Unit, so it runs once when the screen enters composition and not on recompositions.
    // Transactions load before the balance.
    LaunchedEffect(Unit) {
        TransactionLoader.loadTransactions(viewModel)
        TransactionLoader.loadWalletBalance(viewModel)
    }
    Column(Modifier.padding(16.dp)) {
        Text(AppStrings.getHistoryTitle(lang))
        // "%,d" groups thousands with the locale's separator, so 9000 becomes "9,000" in an
        // English locale.
        Text("Solde: Ar. ${"%,d".format(balance)}")
        if (AuthManager.isVipActive()) Text("VIP ACTIVE")
        TextButton(onClick = { guide.value = !guide.value }) { Text("RECHARGER") }
        // The group key changes with the flag, so the guide's slots are replaced whenever it
        // appears or disappears. Each startReplaceGroup must be paired with the endReplaceGroup
        // after the block.
        currentComposer.startReplaceGroup(if (guide.value) 1 else 0)
        if (guide.value) {
            // With no payment methods yet, the guide's help button WhatsApps the admin (SupportContactAction 0).
            TopUpGuideContent(methods, context, HideTopUpGuideAction(0, guide as j42<*>), guide, config?.let { SupportContactAction(context, it, 0) }, 0)
                .invoke(currentComposer, 0)
        }
        currentComposer.endReplaceGroup()
        OutlinedTextField(reference.value, { reference.value = it }, Modifier.fillMaxWidth(),
            label = { Text(AppStrings.getReferenceLabel(lang)) }, singleLine = true)
        // Verification runs in the screen's coroutine scope. The field is cleared only when the
        // callback reports success, so a rejected reference stays on screen to be corrected.
        Button(onClick = { scope.launch { viewModel.verifyReference(reference.value) { ok, _ -> if (ok) reference.value = "" } } }) {
            Text("VÉRIFIER RÉFÉRENCE")
        }
        // The label comes from ScreenContentLambda2 variant 28, invoked with an empty a33 scope.
        Button(onClick = { cart.value = true }) { ScreenContentLambda2(28).invoke(object : a33 {}, currentComposer, 0) }
        currentComposer.startReplaceGroup(if (cart.value) 1 else 0)
        // The cart closes itself through onDismiss, which resets the flag and drops it from the
        // next composition.
        if (cart.value) PurchaseCart(viewModel, ClickHandler { cart.value = false; kotlin.Unit })
        currentComposer.endReplaceGroup()
        if (message != null) Text(message)
        Row {
            TextButton(onClick = { tab.value = 0 }) { Text("Transactions") }
            TextButton(onClick = { tab.value = 1 }) { Text("Achats") }
        }
        // Each tab shows its own empty notice. The lazy list below is still composed for both
        // tabs.
        if (tab.value == 0 && payments.isEmpty()) Text(AppStrings.getNoTransactions(lang))
        if (tab.value == 1 && purchases.isEmpty()) Text(AppStrings.getNoPurchases(lang))
        // ChartDrawer gets the active tab's state, the language state and the tab index, so
        // switching tabs swaps the list it reads.
        LazyLists.list("LazyColumn", Modifier, ChartDrawer((if (tab.value == 0) paymentsState else purchasesState) as LanguageState,
            langState as LanguageState, tab.value), currentComposer)
    }
}

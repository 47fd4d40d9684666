package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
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
 * Route "transaction_history": the wallet ("Solde: Ar."), the top-up by payment reference
 * ("VÉRIFIER RÉFÉRENCE"), the VIP purchase from the wallet, then the transactions and purchases tabs.
 */
fun TransactionHistoryScreen(viewModel: MainViewModel, navController: AppNavController) {
    val lang = LanguagePreferences.currentLanguage.collectAsState().value
    val balance = viewModel.walletLiveData.collectAsState().value ?: 0
    val payments = viewModel.paymentsLiveData.collectAsState().value
    val purchases = viewModel.purchasesLiveData.collectAsState().value
    val message = viewModel._errorMessage.collectAsState().value
    val tab = remember { mutableStateOf(0) }
    val reference = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val methods = viewModel.paymentMethodsLiveData.collectAsState().value
    val guide = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        TransactionLoader.loadTransactions(viewModel)
        TransactionLoader.loadWalletBalance(viewModel)
    }
    Column(Modifier.padding(16.dp)) {
        Text(AppStrings.getHistoryTitle(lang))
        Text("Solde: Ar. ${"%,d".format(balance)}")
        if (AuthManager.isVipActive()) Text("VIP ACTIVE")
        TextButton(onClick = { guide.value = !guide.value }) { Text("RECHARGER") }
        currentComposer.startReplaceGroup(if (guide.value) 1 else 0)
        if (guide.value) {
            TopUpGuideContent(methods, context, zx2(0, guide as j42<*>), guide, null, 0).invoke(currentComposer, 0)
        }
        currentComposer.endReplaceGroup()
        OutlinedTextField(reference.value, { reference.value = it }, Modifier.fillMaxWidth(),
            label = { Text(AppStrings.getReferenceLabel(lang)) }, singleLine = true)
        Button(onClick = { scope.launch { viewModel.verifyReference(reference.value) { ok, _ -> if (ok) reference.value = "" } } }) {
            Text("VÉRIFIER RÉFÉRENCE")
        }
        Button(onClick = { viewModel.purchaseWithWallet(VIP_PRICE, listOf(PurchaseItem("VIP_ACCESS", "VIP_ACCESS", VIP_PRICE))) }) {
            Text("Mividy VIP")
        }
        if (message != null) Text(message)
        Row {
            TextButton(onClick = { tab.value = 0 }) { Text("Transactions") }
            TextButton(onClick = { tab.value = 1 }) { Text("Achats") }
        }
        LazyColumn {
            if (tab.value == 0) {
                if (payments.isEmpty()) item { Text(AppStrings.getNoTransactions(lang)) }
                items(payments) { tx ->
                    Card(Modifier.fillMaxWidth()) {
                        val status = (tx.transactionStatus ?: "SUCCESS").uppercase()
                        Text(when (status) {
                            "SUCCESS" -> AppStrings.getStatusSuccess(lang)
                            "PENDING" -> AppStrings.getStatusPending(lang)
                            else -> AppStrings.getStatusFailed(lang)
                        })
                        Text("+${(tx.amount ?: 0.0).toInt()} ${tx.currency ?: "MGA"}")
                        Text("${AppStrings.getProvider(lang)} ${tx.provider ?: "Mobile Money"}")
                        Text("${AppStrings.getRef(lang)} ${tx.transactionReference ?: "-"}")
                        Text("${AppStrings.getDate(lang)} ${tx.createdAt ?: "-"}")
                    }
                }
            } else {
                if (purchases.isEmpty()) item { Text(AppStrings.getNoPurchases(lang)) }
                items(purchases) { p ->
                    Card(Modifier.fillMaxWidth()) {
                        Text(p.itemName ?: p.itemId ?: "Contenu")
                        Text("${p.amount} Ar")
                        Text("${AppStrings.getPurchaseDate(lang)} ${p.purchaseDate ?: p.createdAt ?: "-"}")
                        Text("${AppStrings.getExpireDate(lang)} ${p.expiryDate}")
                    }
                }
            }
        }
    }
}

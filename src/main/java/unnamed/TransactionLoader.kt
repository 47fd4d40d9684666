/*
 * Loads the signed-in user's payment transactions and wallet balance into the view model, and
 * forwards download deletion to the repository.
 */
package unnamed

import com.example.data.AuthManager

object TransactionLoader {

    suspend fun deleteDownload(viewModel: MainViewModel, url: String) {
        viewModel.repository.deleteDownload(url)
    }

    suspend fun loadTransactions(viewModel: MainViewModel) {
        val currentPhone = AuthManager.getUserPhone()
        // With no stored phone, the list is cleared and the repository is never queried.
        if (currentPhone.isNullOrBlank()) {
            viewModel.pendingTransactions.value = emptyList()
            return
        }

        val allTransactions = viewModel.repository.getPaymentTransactions()
        val normalizedPhone = AuthManager.normalizePhone(currentPhone)
        // A transaction is kept if its normalized sender or recipient equals the user's phone, or
        // its raw message contains that phone. For example, a message containing the normalized
        // number matches even when sender and recipient differ.
        val filtered = allTransactions.filter { tx ->
            val senderMatch = normalizedPhone.isNotEmpty() && AuthManager.normalizePhone(tx.sender) == normalizedPhone
            val recipientMatch = normalizedPhone.isNotEmpty() && AuthManager.normalizePhone(tx.recipient) == normalizedPhone
            val messageMatch = normalizedPhone.isNotEmpty() && (tx.rawMessage?.contains(normalizedPhone) == true)
            if (senderMatch || recipientMatch || messageMatch) return@filter true
            // Otherwise only verified transactions pass, and a null reference is checked as an
            // empty string.
            tx.verified == 1 && AuthManager.isReferenceVerified(tx.transactionReference ?: "")
        }
        viewModel.pendingTransactions.value = filtered
    }

    suspend fun loadWalletBalance(viewModel: MainViewModel) {
        val phone = AuthManager.getUserPhone()
        if (phone.isNullOrBlank()) {
            viewModel.walletBalance.value = 0
            return
        }

        val cached = viewModel.repository.getWalletBalance()
        var finalBalance = AuthManager.getWalletBalanceLocal()
        // A null or negative repository balance leaves the locally stored value in use; a valid
        // one overwrites the local copy.
        if (cached != null && cached >= 0) {
            AuthManager.setWalletBalanceLocal(cached)
            finalBalance = cached
        }

        viewModel.walletBalance.value = finalBalance
        // The refresh runs only after the known balance has been published, so the UI has a value
        // before it returns.
        viewModel.refreshWallet(phone)
    }

}

/*
 * Verifies a payment reference for the signed-in user and applies its value. The phone from
 * AuthManager and the cleaned reference go to repository.mankatoa. On success the amount chooses
 * between a wallet top-up below 9000 Ar and a 30-day VIP activation, with any excess credited to
 * the wallet. Local state in _walletBalance and AuthManager is updated before the remote posts,
 * and failures of those posts are ignored. Every early exit reports through _errorMessage and
 * onComplete, and the success path ends with a local transaction record and a wallet refresh.
 */
package unnamed

import com.example.data.AppLanguage
import com.example.data.AuthManager
import com.example.data.LanguagePreferences

/**
 * onComplete is called exactly once on each return path shown here.
 */
suspend fun MainViewModel.verifyReference(
    refCode: String,
    onComplete: (success: Boolean, message: String?) -> Unit
) {
    // Both forms are kept: the normalized phone is the user id in repository calls, and the
    // trimmed raw phone is sent alongside it and later serves as sender and for the wallet
    // refresh.
    val rawPhone = AuthManager.getUserPhone()?.trim().orEmpty()
    val normalizedPhone = AuthManager.normalizePhone(rawPhone)

    // A missing phone becomes an empty string through orEmpty, so signed-out users stop here with
    // a message in the current app language.
    if (rawPhone.isEmpty() || normalizedPhone.isEmpty()) {
        val message = when (LanguagePreferences.currentLanguage.value) {
            AppLanguage.FRENCH -> "Vous devez être connecté pour vérifier une référence."
            AppLanguage.ENGLISH -> "You must be signed in to verify a reference."
            AppLanguage.MALAGASY -> "Mila mifandray amin'ny kaonty (Connecté) ianao vao afaka manamarina référence."
        }
        _errorMessage.value = message
        onComplete(false, message)
        return
    }

    // Only one prefix of each casing is stripped, then trimmed again, e.g. " REF: ABC12 " becomes
    // "ABC12".
    val cleanedRef = refCode.trim()
        .removePrefix("Ref:")
        .removePrefix("REF:")
        .removePrefix("ref:")
        .trim()

    // Unlike the sign-in message, this text is fixed, and onComplete gets the short "No ref"
    // rather than the displayed text.
    if (cleanedRef.isEmpty()) {
        _errorMessage.value = "Ampidiro azafady ny référence."
        onComplete(false, "No ref")
        return
    }

    // If this call throws, the exception leaves the function and onComplete is not invoked.
    val response = repository.mankatoa(normalizedPhone, rawPhone, cleanedRef, 0)


    // The server's own message is preferred when a response exists but reports failure.
    if (response == null || !response.success) {
        val message = response?.message ?: "Tsy nahomby ny fanamarinana ny référence."
        _errorMessage.value = message
        onComplete(false, message)
        return
    }

    AuthManager.markReferenceVerified(cleanedRef)


    // Resolve the creditable amount in Ar:
    //   1. Prefer the amount returned by the API response.
    //   2. If absent, look it up in the payment transaction list.
    //   3. If still absent, assume 9000 Ar.
    val amountInAr = response.amount?.toDouble()
        ?: run {
            // A failed lookup counts as no match, so the 9000 default applies.
            val txList = try { repository.getPaymentTransactions() } catch (e: Exception) { null }
            txList?.firstOrNull { it.transactionReference.equals(cleanedRef, ignoreCase = true) }
                ?.amount?.toDouble()
                ?: 9000.0
        }

    // toInt truncates, so 8999.9 becomes 8999 and stays on the wallet path.
    val amountInt = amountInAr.toInt()

    val successMessage: String
    if (amountInt < 9000) {

        val currentBalance = _walletBalance.value ?: 0
        // A balance returned by the server wins; otherwise the amount is added locally, e.g. 2000
        // + 5000 = 7000.
        val newBalance = response.wallet_balance ?: (currentBalance + amountInt)
        _walletBalance.value = newBalance
        AuthManager.setWalletBalanceLocal(newBalance)
        
        // Wallet sync errors are swallowed, and the local balance set above stays.
        try {
            repository.postUserWallet(
                com.example.data.UserWalletDto(
                    userId = normalizedPhone,
                    balance = newBalance
                )
            )
        } catch (_: Exception) {
        }
        
        successMessage = "Voamarina ny référence! Nampiana Ar ${"%,d".format(amountInt)} ny solde-nao."
    } else {
        // 9 000 Ar or more: activate a 30-day VIP access; any excess goes to the wallet.
        val vipExpiry = System.currentTimeMillis() + (30 * 24 * 60 * 60 * 1000L)
        // vipExpiry is now plus 2,592,000,000 ms; the trailing 1000L keeps the product in Long.
        AuthManager.setVipExpiry(vipExpiry)

        // One try covers both posts, so if the VIP post throws, the purchase history is not sent,
        // and neither failure reaches the caller.
        try {
            // Dates are formatted with the device's default locale and time zone.
            val sdf = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
            val now = sdf.format(java.util.Date())
            val expiryDate = sdf.format(java.util.Date(vipExpiry))
            repository.postUserVipAccess(
                com.example.data.UserVipAccessDto(
                    userId = normalizedPhone,
                    startsAt = now,
                    expiresAt = expiryDate,
                    status = "ACTIVE"
                )
            )

            // Persist a purchase-history entry for the VIP activation
            repository.postPurchaseHistory(
                com.example.data.PurchaseHistoryDto(
                    userId        = normalizedPhone,
                    phone         = rawPhone,
                    purchaseType  = "VIP",
                    itemId        = "VIP_ACCESS",
                    itemName      = "Full Accès 30 Jours",
                    amount        = 9000,
                    purchaseDate  = now,
                    expiryDate    = expiryDate,
                    status        = "ACTIVE"
                )
            )
        } catch (_: Exception) {
        }

        // For example, 12500 Ar leaves a remainder of 3500 for the wallet.
        val remainder = amountInt - 9000
        // In this branch amountInt is at least 9000, so only a remainder of 0 lands here, and the
        // balance changes only if the server returned one.
        if (remainder <= 0) {
            // Exact 9 000 Ar — VIP activated, nothing credited to wallet.
            response.wallet_balance?.let { balance ->
                _walletBalance.value = balance
                AuthManager.setWalletBalanceLocal(balance)
            }
            successMessage = "Voamarina ny référence! Nampiharina ny Full Accès / VIP 30 andro."
        } else {
            // Amount > 9 000 Ar — VIP activated + excess routed to wallet.
            val currentBalance = _walletBalance.value ?: 0
            val newBalance = response.wallet_balance ?: (currentBalance + remainder)
            _walletBalance.value = newBalance
            AuthManager.setWalletBalanceLocal(newBalance)
            
            try {
                repository.postUserWallet(
                    com.example.data.UserWalletDto(
                        userId = normalizedPhone,
                        balance = newBalance
                    )
                )
            } catch (_: Exception) {
            }
            
            successMessage = "Voamarina ny référence! Nampiharina ny Full Accès / VIP 30 andro. " +
                "Ampidirina ao amin'ny solde ny ambiny (Ar ${"%,d".format(remainder)})."
        }
    }

    // Record the transaction locally
    val transaction = com.example.data.PaymentTransaction(
        id = "TX_${System.currentTimeMillis()}",
        source = if (amountInt >= 9000) "RECHARGE_VIP_9000" else "RECHARGE_WALLET",
        transactionReference = cleanedRef,
        sender = rawPhone,
        provider = "DemoOperator",
        amount = amountInt.toDouble(),
        verified = 1,
        createdAt = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(java.util.Date())
    )
    // The record is built on every success path, and its source tag uses the same 9000 threshold.
    AuthManager.addTransaction(transaction)

    // The success text goes to _errorMessage as well as to onComplete.
    _errorMessage.value = successMessage

    // Refresh the wallet state for this phone
    refreshWalletForPhone(rawPhone)

    // Success is reported even if the remote wallet or VIP posts failed.
    onComplete(true, successMessage)
}

/*
 * Refreshes the signed-in user's wallet balance, unlocked seasons and items, VIP expiry, purchase
 * list and payment list from remote tables. It resolves one phone number, starts seven fetches at
 * once in the given scope, then awaits them one at a time, keeping rows that match the normalized
 * phone (and sometimes the raw one) and recording grants through AuthManager. Each table is
 * handled in its own try block, so a failed fetch only skips that section. The LiveData values and
 * the stored balance are written last, after every source has been read.
 */
package unnamed

import com.example.data.AuthManager
import com.example.data.GoogleSheetsApi
import com.example.data.PaymentTransaction
import com.example.data.PurchaseHistoryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.Locale

/**
 * loginPhone takes precedence over the stored phone. The fetches run as async children of the
 * caller's scope, so they overlap with each other while this function awaits them in order.
 */
suspend fun MainViewModel.syncUserAccess(scope: CoroutineScope, loginPhone: String? = null) {
    val phone = (loginPhone ?: AuthManager.getUserPhone() ?: "").trim()
    val normalizedPhone = AuthManager.normalizePhone(phone)

    // With no usable phone, the displayed state is cleared and the function returns before any
    // fetch starts. The locally stored balance is left unchanged.
    if (normalizedPhone.isEmpty()) {
        walletBalanceLiveData.value = 0
        paymentsLiveData.value = emptyList()
        purchasesLiveData.value = emptyList()
        return
    }

    // 1. Concurrent fetching of all D1 tables in parallel via coroutine scope
    val profilesDeferred = scope.async { GoogleSheetsApi.fetchUserProfilesSync() }
    val walletDeferred = scope.async { GoogleSheetsApi.fetchUserWalletSync() }
    val seasonAccessDeferred = scope.async { GoogleSheetsApi.fetchSeasonAccessSync() }
    val episodeAccessDeferred = scope.async { GoogleSheetsApi.fetchEpisodeAccessSync() }
    val vipAccessDeferred = scope.async { GoogleSheetsApi.fetchVipAccessSync() }
    val purchaseHistoryDeferred = scope.async { GoogleSheetsApi.fetchPurchaseHistorySync() }
    // Payments come from the repository rather than the sheets API. They are awaited last.
    val paymentsDeferred = scope.async { repository.getPaymentTransactions() }

    // Check if the user exists in the profiles table view
    try {
        // The existence check only logs. Nothing later depends on whether the user was found.
        val allProfiles = profilesDeferred.await()
        if (!allProfiles.isNullOrEmpty()) {
            val userExists = allProfiles.any {
                val pNorm = AuthManager.normalizePhone(it.phone ?: it.id)
                pNorm == normalizedPhone || it.phone == phone || it.id == phone
            }
            if (!userExists) {
                android.util.Log.i("MainViewModel", "User $phone not yet in cached profiles snapshot.")
            }
        }
    } catch (e: Exception) {
        android.util.Log.e("MainViewModel", "Error checking profile existence", e)
    }

    // Fetch wallet balance from user_wallet
    var balance: Int? = null
    // walletFound separates two cases. If the table was read but has no row for the user, the
    // balance ends as 0. If the fetch returned null or threw, the local balance is kept at the
    // end.
    var walletFound = false
    try {
        val rawWallets = walletDeferred.await()
        if (rawWallets != null) {
            walletFound = true
            val userWallet = rawWallets.find { 
                AuthManager.normalizePhone(it.userId) == normalizedPhone || it.userId == phone 
            }
            balance = userWallet?.balance
        }
    } catch (e: Exception) {
        android.util.Log.e("MainViewModel", "Error fetching user_wallet from D1", e)
        balance = null
    }

    // 2.1 Sync season access
    try {
        // A season row matches on the normalized userId or the normalized userPhone. A null
        // userPhone gives null, which never equals the non-empty normalized phone.
        val seasons = seasonAccessDeferred.await()
        seasons?.forEach { item ->
            val itemUserId = AuthManager.normalizePhone(item.userId)
            val itemUserPhone = item.userPhone?.let { AuthManager.normalizePhone(it) }
            if (itemUserId == normalizedPhone || itemUserPhone == normalizedPhone) {
                AuthManager.markSeasonUnlocked(item.seriesTitle, item.seasonNumber)
            }
        }
    } catch (e: Exception) {
        android.util.Log.e("MainViewModel", "Error fetching season_access from D1", e)
    }

    // 2.2 Sync episode access
    try {
        // Episode rows match on the normalized userId alone, unlike seasons and VIP.
        val episodes = episodeAccessDeferred.await()
        episodes?.forEach { item ->
            val itemUserId = AuthManager.normalizePhone(item.userId)
            if (itemUserId == normalizedPhone) {
                AuthManager.markItemUnlocked(item.videoId)
            }
        }
    } catch (e: Exception) {
        android.util.Log.e("MainViewModel", "Error fetching episode_access from D1", e)
    }

    // 2.3 Sync VIP access
    try {
        val vips = vipAccessDeferred.await()
        vips?.forEach { item ->
            val itemUserId = AuthManager.normalizePhone(item.userId)
            val isMatching = (normalizedPhone.isNotEmpty() && itemUserId == normalizedPhone) || 
                             (phone.isNotEmpty() && item.userId == phone)
            if (isMatching) {
                // A missing or empty status counts as active.
                val isVipActive = item.status.isNullOrEmpty() || item.status.equals("ACTIVE", ignoreCase = true)
                if (isVipActive) {
                    val expiryMs = parseExpiry(item.expiresAt)
                    // The expiry only ever moves later. An earlier or already-past expiry leaves
                    // the stored one as it is.
                    if (expiryMs > AuthManager.getVipExpiry() && expiryMs > System.currentTimeMillis()) {
                        AuthManager.setVipExpiry(expiryMs)
                    }
                }
            }
        }
    } catch (e: Exception) {
        android.util.Log.e("MainViewModel", "Error fetching vip_access from D1", e)
    }

    // 2.4 Sync purchase history
    val activePurchases = ArrayList<PurchaseHistoryDto>()
    try {
        val mergedPurchases = purchaseHistoryDeferred.await() ?: emptyList()
        mergedPurchases.forEach { item ->
            val normUserId = AuthManager.normalizePhone(item.userId)
            val normPhone = AuthManager.normalizePhone(item.phone)
            val isMatching = (normalizedPhone.isNotEmpty() && (normUserId == normalizedPhone || normPhone == normalizedPhone)) || 
                item.userId == phone || 
                item.phone == phone
            if (isMatching) {
                activePurchases.add(item)
                if (item.status.equals("ACTIVE", ignoreCase = true)) {
                    val type = item.purchaseType.uppercase(Locale.ROOT)
                    val rawItemId = item.itemId ?: ""
                    val rawItemName = item.itemName ?: ""
                    
                    // purchaseType is uppercased first, but the itemId check is case-sensitive.
                    if (type.contains("VIP") || rawItemId.contains("VIP")) {
                        val expiryMs = parseExpiry(item.expiryDate)
                        if (expiryMs > AuthManager.getVipExpiry() && expiryMs > System.currentTimeMillis()) {
                            AuthManager.setVipExpiry(expiryMs)
                        }
                    } else if (type == "SEASON") {
                        // For example, itemId "SEASON_Show_2" with an empty itemName gives cleanId
                        // "Show_2", season 2 and series "Show". With itemName "Show X", the series
                        // becomes "Show X" and the season is still 2. "SEASON_Show" gives season
                        // 1. "A_B" gives season 1 and series "A", because the last part is dropped
                        // even when it is not a number.
                        var cleanId = rawItemId
                        if (cleanId.startsWith("SEASON_")) {
                            cleanId = cleanId.removePrefix("SEASON_")
                        }
                        val parts = cleanId.split("_")
                        var seasonNum = 1
                        var seriesId = rawItemName.ifEmpty { cleanId }
                        if (parts.size >= 2) {
                            val maybeNum = parts.last().toIntOrNull()
                            if (maybeNum != null) {
                                seasonNum = maybeNum
                            }
                            if (rawItemName.isEmpty()) {
                                seriesId = parts.dropLast(1).joinToString("_")
                            }
                        }
                        AuthManager.markSeasonUnlocked(seriesId, seasonNum)
                    } else if (type == "EPISODE") {
                        // Both prefixes are removed in turn, so "EPISODE_EP_7" unlocks "7".
                        val cleanId = rawItemId.removePrefix("EPISODE_").removePrefix("EP_")
                        if (cleanId.isNotEmpty()) {
                            AuthManager.markItemUnlocked(cleanId)
                        }
                    } else if (type == "MOVIE") {
                        val cleanId = rawItemId.removePrefix("MOVIE_")
                        if (cleanId.isNotEmpty()) {
                            AuthManager.markItemUnlocked(cleanId)
                        }
                    } else {
                        if (rawItemId.isNotEmpty()) {
                            AuthManager.markItemUnlocked(rawItemId)
                        }
                    }
                }
            }
        }
    } catch (e: Exception) {
        android.util.Log.e("MainViewModel", "Error fetching purchase_history from D1", e)
    }
    
    // If the fetch failed, this publishes an empty list.
    purchasesLiveData.value = activePurchases

    // 3. Filter user payment history
    val allPayments = try {
        paymentsDeferred.await() ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }
    
    val filteredPayments = ArrayList<PaymentTransaction>()
    allPayments.forEach { p ->
        val reference = p.transactionReference ?: ""
        val senderNorm = AuthManager.normalizePhone(p.sender)
        val recipNorm = AuthManager.normalizePhone(p.recipient)
        val rawMessage = p.rawMessage ?: ""
        // The raw, unnormalized phone is searched for in the message only when it has at least 8
        // characters.
        val hasNumberInMsg = normalizedPhone.isNotEmpty() && 
                             (rawMessage.contains(normalizedPhone) || 
                              (phone.length >= 8 && rawMessage.contains(phone)))
        
        // Sender must be empty or the user; then the user must be a party, or the reference already verified
        val isOwnPayment = if (senderNorm.isEmpty() || senderNorm == normalizedPhone) {
            // For example, with an empty sender, a recipient of another number and no number in
            // the message, the payment counts only if verified is 1 and its reference was marked
            // verified earlier. With an empty sender and the user as recipient, it counts. With
            // any other sender, it never counts.
            if (normalizedPhone.isEmpty() || (senderNorm != normalizedPhone && recipNorm != normalizedPhone && !hasNumberInMsg)) {
                p.verified == 1 && AuthManager.isReferenceVerified(reference)
            } else {
                true
            }
        } else {
            false
        }
        val provider = p.provider ?: ""
        // Wallet spending, identified by this provider or by the BUY_ or DEBIT_ reference
        // prefixes, is left out of the payment list.
        val isPurchaseDebit = provider == "WALLET_PURCHASE" || 
            reference.startsWith("BUY_") || reference.startsWith("DEBIT_")
        
        if (isOwnPayment && !isPurchaseDebit) {
            filteredPayments.add(p)
            // Recording the reference here lets the check above accept it on later syncs, even
            // when sender and recipient no longer identify the user. Blank references are never
            // recorded.
            if ((p.verified == 1 || provider == "TOPUP_VERIFIED" || AuthManager.isReferenceVerified(reference)) && reference.isNotBlank()) {
                AuthManager.markReferenceVerified(reference)
            }
        }
    }
    
    paymentsLiveData.value = filteredPayments

    // Use the fetched balance when the wallet table was read, else keep the local one
    val finalBal = if (walletFound) (balance ?: 0) else AuthManager.getWalletBalanceLocal()
    walletBalanceLiveData.value = finalBal
    // The balance is persisted so that a later sync whose wallet fetch fails falls back to this
    // value.
    AuthManager.setWalletBalanceLocal(finalBal)
}

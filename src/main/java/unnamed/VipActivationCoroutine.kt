/*
 * Walks items in order, calling the repository purchase for each, then unlocking it in AuthManager
 * and posting an access record through viewModel.repository. Without active VIP, the balance is
 * checked once against price, then lowered per item and cut to any lower server balance before
 * being published and saved. VIP items set a 30-day expiry, SEASON items unlock a series season,
 * and the rest unlock an episode or movie id. Access posts are best effort. Afterwards the balance
 * is uploaded, a success message is posted and the view model is refreshed.
 */
package unnamed

import com.example.data.AuthManager
import com.example.data.EpisodeAccessDto
import com.example.data.PurchaseResponse
import com.example.data.SeasonAccessDto
import com.example.data.UserVipAccessDto
import com.example.data.UserWalletDto
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class VipActivationCoroutine(
    val viewModel: WalletViewModel,
    val price: Int,
    val items: List<PurchaseItem>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = AuthManager
        // rawPull uses the phone when present, else userKey, which falls back to the device id and
        // then to "user".
        val userKey = manager.getUserPhone() ?: manager.getDeviceId() ?: "user"
        val rawPull = manager.getUserPhone() ?: userKey
        var balance = (viewModel.walletBalance.value as Int?) ?: manager.getWalletBalanceLocal()
        val isVip = manager.isVipActive()

        // This is checked once against price, not against each item, and VIP users skip it.
        if (!isVip && balance < price) {
            viewModel.message.j(null, "Tsy ampy ny solde-nao (Solde: Ar ${String.format("%,d", balance)}). Mila Ar ${String.format("%,d", price)}.")
            return
        }
        val iter = items.iterator()
        while (iter.hasNext()) {
            val item = iter.next()
            val itemKey = item.type.uppercase(Locale.ROOT)
            val isVipItem = itemKey.contains("VIP") || item.id.uppercase(Locale.ROOT).contains("VIP")
            val currentMillis = System.currentTimeMillis()
            // 30 days is 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms.
            val expiry30Days = currentMillis + (30L * 24 * 60 * 60 * 1000)
            val formatter = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
            val startDateStr = formatter.format(Date())
            val expiryDateStr = formatter.format(Date(expiry30Days))
            val purchaseResponse: PurchaseResponse? = viewModel.repository.purchase(userKey, item.type, item.id,
                "WALLET_PURCHASE_${System.currentTimeMillis()}", rawPull)
            // Active VIP members are not charged from the local balance.
            if (!isVip) {
                // The balance is clamped at zero, so a balance of 1,000 and an item price of 1,500
                // give 0.
                balance = maxOf(0, balance - item.price)
            }
            val serverBalance = purchaseResponse?.wallet_balance
            // The server figure can only lower the local one: local 4,000 and server 3,500 give
            // 3,500, and a server value of 4,500 is ignored.
            if (serverBalance != null && !isVip && serverBalance.toInt() < balance) {
                balance = serverBalance.toInt()
            }
            // The balance is published and saved after every item, so if a later purchase call
            // throws, earlier deductions are kept.
            viewModel.walletBalance.j(null, balance)
            manager.setWalletBalanceLocal(balance)
            if (isVipItem) {
                manager.setVipExpiry(expiry30Days)
                try {
                    viewModel.repository.postUserVipAccess(
                        UserVipAccessDto(userId = rawPull, planId = "VIP_9000", startsAt = startDateStr, expiresAt = expiryDateStr, status = "ACTIVE")
                    )
                } catch (e: Exception) {
                    // Sync failures do not undo the local unlock.
                }
                continue
            }
            if (itemKey.contains("SEASON")) {
                val seasonRemainder = item.id.substringAfter("SEASON_")
                // For id SEASON_MY_SHOW_S2 the remainder is MY_SHOW_S2, giving season 2 and series
                // MY_SHOW. For SEASON_3 there is one part, so seriesId falls back to the whole
                // remainder, 3. A last part with no digits gives season 1.
                val seasonNumStr = seasonRemainder.split("_").lastOrNull() ?: "1"
                val seasonNum = seasonNumStr.replace(Regex("[^0-9]"), "").toIntOrNull() ?: 1
                val joinedId = seasonRemainder.split("_").dropLast(1).joinToString("_")
                val seriesId = if (joinedId.isNotEmpty()) joinedId else seasonRemainder
                manager.markSeasonUnlocked(seriesId, seasonNum)
                try {
                    viewModel.repository.postSeasonAccess(
                        SeasonAccessDto(userId = rawPull, seriesTitle = seriesId, seasonNumber = seasonNum, expiresAt = expiryDateStr, userPhone = rawPull)
                    )
                } catch (e: Exception) {
                    // Sync failures do not undo the local unlock.
                }
                continue
            }
            // Keeps what follows the first EP_ and then the first MOVIE_, each only when present,
            // so EP_12 becomes 12. Both the full id and this remainder are marked unlocked.
            val episodeRemainder = item.id.substringAfter("EP_").substringAfter("MOVIE_")
            manager.markItemUnlocked(item.id)
            manager.markItemUnlocked(episodeRemainder)
            try {
                viewModel.repository.postEpisodeAccess(
                    EpisodeAccessDto(userId = rawPull, videoId = episodeRemainder, amount = item.price.toDouble(), startsAt = startDateStr, expiresAt = expiryDateStr, status = "ACTIVE")
                )
            } catch (e: Exception) {
                // Sync failures do not undo the local unlock.
            }
        }
        // Uploads the balance left after the whole loop.
        try {
            viewModel.repository.postUserWallet(UserWalletDto(rawPull, balance))
        } catch (e: Exception) {
            // The local balance stays authoritative when the upload fails.
        }
        viewModel.message.j(null, "Nahomby ny activation!")
        viewModel.selection.i(null)
        viewModel.refreshUser(rawPull)
        viewModel.refresh()
    }
}

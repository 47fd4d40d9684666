package unnamed

/** The view model the wallet checkout runs on. */
typealias WalletViewModel = MainViewModel

/** One cart line of the wallet checkout: type VIP_ACCESS, SEASON or EPISODE/MOVIE, its id and price in Ar. */
data class PurchaseItem(val type: String, val id: String, val price: Int)

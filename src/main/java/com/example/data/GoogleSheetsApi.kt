package com.example.data

import android.util.Log

/**
 * The backend tables that the account sync reads (once Google Sheets, now the backend's table
 * routes, fetched through ApiService). Each fetch gives null when the table could not be read.
 */
object GoogleSheetsApi {
    /**
     * Any exception is logged and becomes null, so a caller can tell an unreadable table (null)
     * from an empty one (empty list).
     */
    private suspend fun <T> fetch(table: String, call: suspend ApiService.() -> List<T>): List<T>? = try {
        RetrofitClient.apiService.call()
    } catch (e: Exception) {
        Log.e("GoogleSheetsApi", "Error fetching $table", e)
        null
    }

    /**
     * The table name only labels the log line.
     */
    suspend fun fetchUserProfilesSync() = fetch("profiles") { getProfiles() }
    suspend fun fetchUserWalletSync() = fetch("user_wallet") { getUserWallets() }
    suspend fun fetchSeasonAccessSync() = fetch("season_access") { getSeasonAccessList() }
    suspend fun fetchEpisodeAccessSync() = fetch("episode_access") { getEpisodeAccessList() }
    suspend fun fetchVipAccessSync() = fetch("user_vip_access") { getUserVipAccessList() }
    suspend fun fetchPurchaseHistorySync() = fetch("purchase_history") { getPurchaseHistory() }
}

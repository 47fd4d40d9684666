/*
 * Loads the url_admin rows through RetrofitClient. A non-empty result is stored in
 * UrlAdminManager._rawUrlAdminData and then passed to parseAndExtractUrls. An empty list or any
 * exception is only logged and leaves earlier data unchanged.
 */
package com.example.data

import android.util.Log

suspend fun fetchUrlsBody() {
    try {
        Log.d("UrlAdminManager", "Fetching url_admin table from D1 Worker...")
        val response = RetrofitClient.apiService.getUrlAdmin()
        if (response.isNotEmpty()) {
            UrlAdminManager._rawUrlAdminData.value = response
            Log.d("UrlAdminManager", "Retrieved ${response.size} url_admin rows from D1: $response")
            UrlAdminManager.parseAndExtractUrls(response)
        } else {
            Log.w("UrlAdminManager", "url_admin returned empty list from D1")
        }
    } catch (e: Exception) {
        Log.e("UrlAdminManager", "Error fetching url_admin from D1", e)
    }
}

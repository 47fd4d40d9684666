/*
 * Calls TelegramSupportManager.fetchAdminReplies every 8 seconds forever, logging and swallowing
 * each exception so one failed poll never ends the loop.
 */
package com.example.data

import android.content.Context
import android.util.Log
import kotlinx.coroutines.delay

suspend fun startBackgroundPolling(context: Context) {
    while (true) {
        try {
            TelegramSupportManager.fetchAdminReplies(context)
        } catch (e: Exception) {
            Log.e("TelegramSupportManager", "Error in background polling", e)
        }
        delay(8000)
    }
}

/*
 * Clears the stored watch progress and keeps fetching admin support replies, both as suspend
 * functions that run inside the caller's coroutine.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.example.data.DatabaseClient
import com.example.data.FavoritesManager
import com.example.data.TelegramSupportManager
import kotlinx.coroutines.delay

object ClearWatchProgressTask {

    suspend fun clearWatchProgress(context: Context?) {
        try {
            // A null context skips the database clear, but favorites are still reloaded below.
            context?.let {
                DatabaseClient.getDatabase(it).watchProgressDao().clearAll()
            }
        } catch (e: Exception) {
            // The failure is only logged, so the favorites reload still runs.
            Log.e("MainViewModel", "Error clearing watch progress", e)
        }
        FavoritesManager.reloadForCurrentUser()
    }

    // Polls for admin replies every 3 seconds until the coroutine is cancelled
    suspend fun pollAdminReplies(context: Context) {
        TelegramSupportManager.fetchAdminReplies(context)
        // The loop never exits by itself; only cancellation during the delay stops it.
        while (true) {
            delay(3000L)
            TelegramSupportManager.fetchAdminReplies(context)
        }
    }

}

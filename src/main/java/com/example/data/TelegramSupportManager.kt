/*
 * Runs the in-app support chat over the Telegram bot API. The chat list lives in a StateFlow and
 * is restored from and saved to SharedPreferences as a JSON array. The last read update id is kept
 * both in prefs and in memory. The public suspend calls run the send and poll blocks on
 * Dispatchers.IO, and showNotification posts a chat notification. Bot URL, token and chat id come
 * from system properties, and are blank when unset.
 */
package com.example.data

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject

/**
 * Support chat over the bot API: credentials, HTTP client, the chat list (kept in prefs) and the
 * last read update_id. The bodies of the calls are sendMessageBlock, sendPhotoBlock and
 * fetchAdminRepliesBlock.
 */
object TelegramSupportManager {
    private const val PREFS_NAME = "telegram_support_prefs"
    private const val KEY_LAST_UPDATE_ID = "last_update_id"
    private const val KEY_MESSAGES = "chat_messages"

    /**
     * This object's calls use one client; OkHttp pools connections per client.
     */
    val client = OkHttpClient()

    val _chatMessages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val chatMessages: StateFlow<List<ChatMessage>> = _chatMessages.asStateFlow()

    /**
     * Marked volatile because saveLastUpdateId and getLastUpdateId may run on different threads.
     * It is the fallback when no context is given, and init does not load it from prefs, so it
     * reads 0 until the first save in this process.
     */
    @Volatile
    private var lastUpdateId = 0L

    /** Bot API host; the calls append bot<token>/<method>. */
    fun getBotApiUrl(): String = System.getProperty("mamihfilm.botapi.url", "https://api.telegram.org/")

    /** TELEGRAM_BOT_TOKEN and TELEGRAM_CHAT_ID are configuration; blank means not connected yet. */
    fun getBotToken(): String = System.getProperty("mamihfilm.telegram.bot_token", "")

    fun getChatId(): String = System.getProperty("mamihfilm.telegram.chat_id", "")

    /** Restores the saved chat list. */
    fun init(context: Context) {
        // If nothing was saved, the chat list stays empty.
        val saved = prefs(context).getString(KEY_MESSAGES, null) ?: return
        val array = JSONArray(saved)
        _chatMessages.value = (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            ChatMessage(
                id = o.getString("id"),
                sender = o.getString("sender"),
                text = o.getString("text"),
                mediaUri = o.optString("mediaUri").ifEmpty { null }?.let(Uri::parse),
                timestamp = o.getString("timestamp"),
                isSuccess = o.optBoolean("isSuccess", true)
            )
        }
    }

    suspend fun fetchAdminReplies(context: Context?): Result<Int> =
        withContext(Dispatchers.IO) { fetchAdminRepliesBlock(context) }

    suspend fun sendMessage(userContact: String?, userMessage: String?): Result<Boolean> =
        withContext(Dispatchers.IO) { sendMessageBlock(userContact, userMessage) }

    suspend fun sendPhoto(userContact: String?, caption: String, context: Context, imageUri: Uri): Result<Boolean> =
        withContext(Dispatchers.IO) { sendPhotoBlock(userContact, caption, context, imageUri) }

    fun getLastUpdateId(context: Context?): Long =
        context?.let { prefs(it).getLong(KEY_LAST_UPDATE_ID, 0L) } ?: lastUpdateId

    fun saveLastUpdateId(context: Context?, updateId: Long) {
        lastUpdateId = updateId
        context?.let { prefs(it).edit().putLong(KEY_LAST_UPDATE_ID, updateId).apply() }
    }

    fun saveMessagesToPrefs(context: Context, messages: List<ChatMessage>) {
        val array = JSONArray()
        messages.forEach {
            array.put(
                JSONObject()
                    .put("id", it.id)
                    .put("sender", it.sender)
                    .put("text", it.text)
                    .put("mediaUri", it.mediaUri?.toString())
                    .put("timestamp", it.timestamp)
                    .put("isSuccess", it.isSuccess)
            )
        }
        // This replaces the whole saved list. apply updates the in-memory prefs at once and writes
        // to disk in the background.
        prefs(context).edit().putString(KEY_MESSAGES, array.toString()).apply()
    }

    /** Returns value as a quoted JSON string literal. */
    fun escapeJson(value: String): String = JSONObject.quote(value)

    fun showNotification(context: Context, title: String, message: String) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // Notification channels exist only from API 26, so there the channel is created and the
        // builder is tied to its id; older versions use the plain builder.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = unnamed.AdminNotifications.createChannel()
            unnamed.AdminNotifications.setChannelDescription(channel)
            unnamed.AdminNotifications.enableChannelVibration(channel)
            nm.createNotificationChannel(channel)
            Notification.Builder(context, channel.id)
        } else {
            Notification.Builder(context)
        }
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
        // The current time truncated to Int is the id, so notifications posted in different
        // milliseconds stack instead of replacing each other.
        nm.notify(System.currentTimeMillis().toInt(), builder.build())
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}

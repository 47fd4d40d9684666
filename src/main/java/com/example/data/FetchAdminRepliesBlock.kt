/*
 * Polls the Telegram getUpdates endpoint for the configured support chat and turns human messages
 * into ADMIN ChatMessage entries. It starts from the stored update offset and appends to a copy of
 * TelegramSupportManager._chatMessages. It publishes and persists that list only when something
 * was added, and saves the highest update id seen. The result is the number of new messages, or a
 * failure for a missing token, an HTTP error, a not-ok reply or a parse exception.
 */
package com.example.data

import android.content.Context
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun fetchAdminRepliesBlock(context: Context?): Result<Int> {
    val token = TelegramSupportManager.getBotToken().trim().ifBlank { null }
        ?: return Result.failure(Exception("Bot token tsy ampy"))
    
    // Zero means no offset has been stored yet, so every pending update is fetched and no
    // notifications are shown.
    val lastId = TelegramSupportManager.getLastUpdateId(context)
    val supportChatId = TelegramSupportManager.getChatId().trim()
    
    // Start after the last seen update so Telegram does not return already-read ones.
    val apiUrl = if (lastId > 0) {
        "${TelegramSupportManager.getBotApiUrl()}bot$token/getUpdates?offset=${lastId + 1}"
    } else {
        "${TelegramSupportManager.getBotApiUrl()}bot$token/getUpdates"
    }

    return try {
        val request = Request.Builder().url(apiUrl).get().build()
        val response = TelegramSupportManager.client.newCall(request).execute()
        // A non-2xx reply returns before the offset is saved, so the same updates are requested
        // again on the next poll.
        if (!response.isSuccessful) return Result.failure(Exception("HTTP Erreur ${response.code}"))

        val responseBody = response.body?.string() ?: ""
        val root = JSONObject(responseBody)
        
        if (!root.optBoolean("ok")) {
            return Result.failure(Exception("Telegram API not ok"))
        }

        // A missing result array is treated as empty: nothing is added and the offset stays the
        // same.
        val resultArray = root.optJSONArray("result") ?: JSONArray()
        val currentMessages = TelegramSupportManager._chatMessages.value.toMutableList()
        
        var newMessagesAdded = 0
        // Takes the maximum over every update, including ones skipped below for another chat, a
        // bot sender or blank text, so those are acknowledged too. Example: lastId 100 and updates
        // 101, 102, 105 save 105, and the next request uses offset=106.
        var highestUpdateId = lastId

        for (i in 0 until resultArray.length()) {
            val updateObj = resultArray.optJSONObject(i) ?: continue
            
            val updateId = updateObj.optLong("update_id")
            if (updateId > highestUpdateId) {
                highestUpdateId = updateId
            }

            // Checks message, then channel_post, then edited_message. An update with none of these
            // is skipped, but its id is already counted.
            val msgObj = updateObj.optJSONObject("message") ?: updateObj.optJSONObject("channel_post") ?: updateObj.optJSONObject("edited_message") ?: continue

            if (!isSupportChat(msgObj.optJSONObject("chat"), supportChatId)) continue
            
            val fromObj = msgObj.optJSONObject("from")
            val isFromBot = fromObj?.optBoolean("is_bot") ?: false
            
            // Any message in the support chat not sent by a bot is treated as an admin reply.
            if (!isFromBot) {
                val messageId = msgObj.optLong("message_id")
                // Falls back to the caption for media messages; if both are empty, the message is
                // dropped by the blank check below.
                val text = msgObj.optString("text").ifEmpty { msgObj.optString("caption") }
                val date = msgObj.optLong("date")
                
                // Telegram dates are in seconds, hence ×1000. A zero date uses the current time,
                // formatted in the device's locale and time zone.
                val dateString = if (date > 0) {
                    val format = SimpleDateFormat("HH:mm", Locale.getDefault())
                    format.format(Date(date * 1000))
                } else {
                    SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
                }

                if (text.isNotBlank()) {
                    val msgIdString = "tg_$messageId"
                    // Avoid duplicates based on exact message ID or text+sender
                    val isDuplicate = currentMessages.any { 
                        // An edited_message that keeps a stored message_id is dropped. So is any
                        // admin message whose text equals one already stored.
                        it.id == msgIdString || (it.sender == "ADMIN" && it.text == text) 
                    }
                    
                    if (!isDuplicate) {
                        currentMessages.add(
                            ChatMessage(
                                id = msgIdString,
                                sender = "ADMIN",
                                text = text,
                                timestamp = dateString
                            )
                        )
                        newMessagesAdded++
                        // No notifications on the first sync, when no update offset is stored yet.
                        if (lastId > 0 && context != null) {
                            TelegramSupportManager.showNotification(context, "💬 Support Admin (CineNova Plus)", text)
                        }
                    }
                }
            }
        }

        // Saved even when no message was added, so filtered updates are not fetched again.
        if (highestUpdateId > lastId) {
            TelegramSupportManager.saveLastUpdateId(context, highestUpdateId)
        }

        if (newMessagesAdded > 0) {
            TelegramSupportManager._chatMessages.value = currentMessages
            if (context != null) {
                TelegramSupportManager.saveMessagesToPrefs(context, currentMessages)
            }
        }
        
        Result.success(newMessagesAdded)
    } catch (e: Exception) {
        Result.failure(e)
    }
}

private fun isSupportChat(chatObj: JSONObject?, supportChatId: String): Boolean {
    // An empty chat id matches no chat.
    if (chatObj == null || supportChatId.isEmpty()) return false
    // An "@name" setting is compared case-insensitively with the chat username. Otherwise the chat
    // id's string form must equal the setting exactly, e.g. "-100123" matches id -100123.
    if (supportChatId.startsWith("@")) {
        val username = chatObj.optString("username")
        return username.isNotEmpty() && supportChatId.equals("@$username", ignoreCase = true)
    }
    return chatObj.opt("id")?.toString() == supportChatId
}

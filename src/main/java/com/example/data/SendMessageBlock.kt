package com.example.data

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal fun escapeHtml(text: String): String =
    text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

/**
 * Sends the user's text to the support chat as an HTML message. It returns true only on an HTTP
 * success status.
 */
internal suspend fun sendMessageBlock(userContact: String?, userMessage: String?): Result<Boolean> {
    val token = TelegramSupportManager.getBotToken().trim().ifBlank { null }
    val chatId = TelegramSupportManager.getChatId().trim().ifBlank { null }

    // If credentials aren't set yet, we return failure with helpful message
    if (token.isNullOrBlank() || chatId.isNullOrBlank()) {
        return Result.failure(Exception("Tsy mbola mifandray ny Server Admin. Jereo sao tsy mbola voasoratra ny TELEGRAM_BOT_TOKEN na TELEGRAM_CHAT_ID ao amin'ny GitHub Secrets na D1 app_config."))
    }

    // Only the text field goes through escapeJson; the rest of the JSON is built by hand, so any
    // new string field needs the same escaping. trimIndent removes the shared indentation of the
    // template; the user's text is appended after it, so its own line breaks keep that working. A
    // null userMessage is written as the word null.
    val jsonPayload = """
            {
                "chat_id": "$chatId",
                "text": ${TelegramSupportManager.escapeJson("""
            <b>💬 CineNova Plus - Support Chat</b>
            
            <b>👤 User:</b> ${escapeHtml(userContact ?: "Anonyme")}
            <b>📱 Version:</b> 6.0 (Build 12)
            
            <b>Hafatra:</b>
        """.trimIndent() + "\n" + userMessage?.let { escapeHtml(it) })},
                "parse_mode": "HTML"
            }
        """.trimIndent()

    return try {
        val url = "${TelegramSupportManager.getBotApiUrl()}bot$token/sendMessage"
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val requestBody = jsonPayload.toRequestBody(mediaType)
        val request = Request.Builder()
            .url(url)
            .post(requestBody)
            .build()

        val response = TelegramSupportManager.client.newCall(request).execute()
        // A failed response keeps both the status code and the response body in the error message.
        if (response.isSuccessful) {
            Result.success(true)
        } else {
            val errorBody = response.body?.string() ?: ""
            Result.failure(Exception("Erreur Server (${response.code}): $errorBody"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}

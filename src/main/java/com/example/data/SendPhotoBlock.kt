/*
 * Sends a screenshot to the support chat through the Telegram sendPhoto endpoint. The image is
 * read from a content Uri into memory and posted as multipart form data, with an HTML caption
 * holding the escaped contact and optional user caption. A missing token or chat id fails before
 * any I/O. A 2xx reply gives success(true); any other reply gives a failure carrying the status
 * code and body, and thrown exceptions are also returned as failures.
 */
package com.example.data

import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun sendPhotoBlock(
    userContact: String?, 
    caption: String, 
    context: Context, 
    imageUri: Uri
): Result<Boolean> {
    val token = TelegramSupportManager.getBotToken().trim().ifBlank { null }
    val chatId = TelegramSupportManager.getChatId().trim().ifBlank { null }

    if (token.isNullOrBlank() || chatId.isNullOrBlank()) {
        return Result.failure(Exception("Tsy mbola mifandray ny Server Admin. Jereo sao tsy mbola voasoratra ny TELEGRAM_BOT_TOKEN na TELEGRAM_CHAT_ID ao amin'ny GitHub Secrets na D1 app_config."))
    }

    // Both user strings go through escapeHtml because parse_mode is HTML. A blank caption leaves
    // only an empty line in its place.
    val combinedCaption = """
            <b>🖼️ CineNova Plus - Support Screenshot</b>
            <b>👤 User:</b> ${escapeHtml(userContact ?: "Anonyme")}
            
            ${if (caption.isNotBlank()) "<b>Caption:</b> ${escapeHtml(caption)}" else ""}
        """.trimIndent()

    return try {
        // 1. Extract the byte array from the InputStream
        val inputStream = context.contentResolver.openInputStream(imageUri) 
            ?: return Result.failure(Exception("Tsy azo novohaina ny sary"))
        // Reads the whole image into memory before the request is built.
        val byteArray = inputStream.readBytes()
        inputStream.close()
        
        // 2. Prepare the Multipart body with the actual bytes
        val mediaType = "image/*".toMediaTypeOrNull()
        val photoRequestBody = byteArray.toRequestBody(mediaType, 0, byteArray.size)
        
        val photoPart = MultipartBody.Part.createFormData(
            "photo",
            "support_media.jpg",
            photoRequestBody
        )

        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("chat_id", chatId)
            .addFormDataPart("caption", combinedCaption)
            .addFormDataPart("parse_mode", "HTML")
            .addPart(photoPart)
            .build()

        val url = "${TelegramSupportManager.getBotApiUrl()}bot$token/sendPhoto"
        val request = Request.Builder()
            .url(url)
            .post(requestBody)
            .build()

        val response = TelegramSupportManager.client.newCall(request).execute()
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

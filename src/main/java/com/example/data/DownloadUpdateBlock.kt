/*
 * Downloads an update package over HTTP into the app's external "updates" folder. It reports each
 * stage through UpdateManager._updateState: Error for a non-success status, a missing body or any
 * exception, Downloading after every chunk, and Success once the file is closed. Only after
 * Success does it switch to the main dispatcher to pass the file to UpdateManager.installApk. The
 * request uses the blocking execute(), so it holds the calling thread until the whole body has
 * been read.
 */
package com.example.data

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

suspend fun downloadUpdateBlock(downloadUrl: String, context: Context) {
    try {
        val request = Request.Builder()
            .url(downloadUrl)
            .build()
        
        val response = UpdateManager.client.newCall(request).execute()
        if (!response.isSuccessful) {
            UpdateManager._updateState.value = UpdateDownloadState.Error("Téléchargement échoué: HTTP ${response.code}")
            return
        }
        
        val responseBody = response.body
        if (responseBody == null) {
            UpdateManager._updateState.value = UpdateDownloadState.Error("Fichier introuvable.")
            return
        }
        
        val contentLength = responseBody.contentLength()
        val dir = File(context.getExternalFilesDir(null), "updates")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The file name is fixed, so any earlier download is deleted first and each run writes a
        // fresh file.
        val file = File(dir, "mamihfilm_v_update.apk")
        if (file.exists()) {
            file.delete()
        }
        
        val inputStream = responseBody.source().inputStream()
        val outputStream = FileOutputStream(file)
        
        val buffer = ByteArray(8192)
        var bytesRead: Int
        var totalRead = 0L
        
        // Each pass reads up to 8192 bytes, and -1 marks the end of the body.
        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
            totalRead += bytesRead
            // Progress stays 0 when the server does not report a content length
            val progress = if (contentLength > 0) {
                // For example, 4,096 of 8,192 bytes read gives 0.5.
                totalRead.toFloat() / contentLength.toFloat()
            } else {
                0f
            }
            UpdateManager._updateState.value = UpdateDownloadState.Downloading(progress, totalRead, contentLength)
        }
        
        outputStream.flush()
        outputStream.close()
        inputStream.close()
        
        UpdateManager._updateState.value = UpdateDownloadState.Success(file)
        withContext(Dispatchers.Main) {
            UpdateManager.installApk(context, file)
        }
    } catch (e: Exception) {
        UpdateManager._updateState.value = UpdateDownloadState.Error("Erreur lors du téléchargement: ${e.message}")
    }
}

/*
 * Downloads an update APK on Dispatchers.IO, publishing progress through _updateState. The
 * finished file is then handed to the system installer through UpdateFileProvider's content URI.
 */
package com.example.data

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** Downloads an APK update into updates/ of the external files dir, with progress, and installs it. */
object UpdateManager {
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    val _updateState = MutableStateFlow<UpdateDownloadState>(UpdateDownloadState.Idle)

    suspend fun downloadUpdate(context: Context, downloadUrl: String) = withContext(Dispatchers.IO) {
        // Progress is reset to zero before the download starts, so observers never see an earlier
        // download's figures.
        _updateState.value = UpdateDownloadState.Downloading(0f, 0L, 0L)
        downloadUpdateBlock(downloadUrl, context)
    }

    /** Opens the system installer on the file through UpdateFileProvider. */
    fun installApk(context: Context, file: File) {
        // The authority is the package name plus UpdateFileProvider's suffix, and only the encoded
        // file name is sent, which the provider looks up in updates/. NEW_TASK lets a non-activity
        // context start the installer, and the read grant lets the installer open the URI.
        val uri = Uri.parse("content://${context.packageName}${UpdateFileProvider.AUTHORITY_SUFFIX}/${Uri.encode(file.name)}")
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, UpdateFileProvider.APK_TYPE)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}

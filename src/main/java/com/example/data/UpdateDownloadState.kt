/*
 * Tracks an update download from Idle through Downloading, where progress runs from 0 to 1 with
 * byte counts, to either Success or Error.
 */
package com.example.data

import java.io.File

sealed class UpdateDownloadState {
    object Idle : UpdateDownloadState()
    data class Downloading(val progress: Float, val bytesDownloaded: Long, val totalBytes: Long) : UpdateDownloadState()
    data class Success(val apkFile: File) : UpdateDownloadState()
    data class Error(val message: String) : UpdateDownloadState()
}

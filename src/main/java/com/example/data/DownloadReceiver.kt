/*
 * Reacts to the system's download-complete broadcast by updating the matching download row in the
 * local database and posting a notification. The work runs on an IO coroutine while goAsync keeps
 * the broadcast alive. The row is looked up by its DownloadManager id. DownloadManager is then
 * asked for the status, size and local URI. A successful download is marked complete with final
 * sizes and a file location, and a failed one is marked failed with progress reset. Any other
 * status leaves the row untouched.
 */
package com.example.data

import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.NotificationApiHelper

class DownloadReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == DownloadManager.ACTION_DOWNLOAD_COMPLETE) {
            // A missing extra yields -1, and then the broadcast is ignored entirely.
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
            if (downloadId != -1L) {
                // goAsync lets the coroutine outlive onReceive's return; the finally block must
                // call finish on every path or the broadcast is never released.
                val pendingResult = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        val db = DatabaseClient.getDatabase(context)
                        val dao = db.downloadDao()
                        
                        // Find by dmId (downloadId)
                        var item = dao.getDownloadByDmId(downloadId)
                        // If the indexed lookup misses, this falls back to loading every row and
                        // matching downloadManagerId in memory.
                        if (item == null) {
                            item = dao.getAllDownloadsList().find { it.downloadManagerId == downloadId }
                        }
                        
                        // When the service is unavailable, nothing further happens and the row
                        // stays as it was.
                        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
                        if (dm != null) {
                            val query = DownloadManager.Query().setFilterById(downloadId)
                            // Filtering by a single id means the cursor holds at most one row, so
                            // only the first row is read.
                            val cursor = dm.query(query)
                            if (cursor != null && cursor.moveToFirst()) {
                                val colStatus = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                                // A missing column gives -1, which matches neither branch below,
                                // so no row is updated and no notification is posted.
                                val status = if (colStatus >= 0) cursor.getInt(colStatus) else -1
                                
                                val colBytes = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                                // Falls back to 0 when the column is absent; this value is used
                                // only if the file on disk is not found.
                                val totalBytes = if (colBytes >= 0) cursor.getLong(colBytes) else 0L
                                
                                val colUri = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                                var localUri = if (colUri >= 0) cursor.getString(colUri) else null
                                
                                // The cursor is closed before the slower file and database work,
                                // since every needed value has already been copied out.
                                cursor.close()
                                
                                // When no database row matches the download id, the status is read
                                // but nothing is written or shown.
                                if (item != null) {
                                    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
                                    val relPath = "CineNova/cinenova_${item.videoId}.mp4"
                                    // Builds the expected output path under the public Movies
                                    // directory from the item's videoId, independently of what
                                    // DownloadManager reported.
                                    val completeFile = File(dir, relPath)
                                    // If that file exists, its absolute path replaces the
                                    // DownloadManager URI, so the stored localFileUri can be
                                    // either a URI string or a plain file path.
                                    if (completeFile.exists()) {
                                        localUri = completeFile.absolutePath
                                    }
                                    
                                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                                        // Prefer the size of the file on disk when it exists
                                        val finalBytes = if (completeFile.exists()) completeFile.length() else totalBytes
                                        // Fire success notification
                                        try {
                                            // Any Throwable from building or posting the
                                            // notification is swallowed, so the database update
                                            // after this block still runs.
                                            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                                            val sdk = Build.VERSION.SDK_INT
                                            // On API 26 and above, a channel is registered before
                                            // the notification is built; earlier versions skip
                                            // channels.
                                            if (sdk >= 26) {
                                                NotificationApiHelper.prepareChannel()
                                                val chan = NotificationApiHelper.createChannel()
                                                nm?.createNotificationChannel(chan)
                                            }
                                            
                                            val builder = if (sdk >= 26) NotificationApiHelper.createBuilder(context) else {
                                                Notification.Builder(context)
                                            }
                                            builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                                                .setContentTitle("CineNova")
                                                .setContentText("Vita ny fampidinana: ${item.title}")
                                            // Priority is set only below API 26, because on newer
                                            // versions the channel's importance decides how the
                                            // notification is shown.
                                            if (sdk < 26) {
                                                builder.setPriority(Notification.PRIORITY_DEFAULT)
                                            }
                                            // The notification id is the download id truncated to
                                            // Int, so a later notification for the same download
                                            // replaces this one.
                                            nm?.notify(downloadId.toInt(), builder.build())
                                        } catch (e: Throwable) {}
                                        
                                        // The success row forces progress to 100 and sets
                                        // downloaded and total bytes to the same final size, for
                                        // example 52428800 for both when the file on disk is that
                                        // long.
                                        val completedItem = item.copy(
                                            status = 2,
                                            localFileUri = localUri,
                                            progress = 100,
                                            totalBytes = finalBytes,
                                            downloadedBytes = finalBytes
                                        )
                                        dao.updateDownload(completedItem)
                                    } else if (status == DownloadManager.STATUS_FAILED) {
                                        // Notify failed
                                        try {
                                            // The failure path mirrors the success notification
                                            // but uses the error icon and the failure text.
                                            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                                            val sdk = Build.VERSION.SDK_INT
                                            if (sdk >= 26) {
                                                NotificationApiHelper.prepareChannel()
                                                val chan = NotificationApiHelper.createChannel()
                                                nm?.createNotificationChannel(chan)
                                            }
                                            
                                            val builder = if (sdk >= 26) NotificationApiHelper.createBuilder(context) else {
                                                Notification.Builder(context)
                                            }
                                            builder.setSmallIcon(android.R.drawable.stat_notify_error)
                                                .setContentTitle("CineNova")
                                                .setContentText("Tsy vita ny fampidinana: ${item.title}")
                                            if (sdk < 26) {
                                                builder.setPriority(Notification.PRIORITY_DEFAULT)
                                            }
                                            nm?.notify(downloadId.toInt(), builder.build())
                                        } catch (e: Throwable) {}
                                        
                                        // Only status and progress change here; localFileUri and
                                        // the byte counts keep their earlier values.
                                        val failedItem = item.copy(status = 3, progress = 0)
                                        dao.updateDownload(failedItem)
                                    }
                                }
                            } else {
                                // A null or empty cursor is closed and the download is left
                                // unrecorded.
                                cursor?.close()
                            }
                        }
                    } catch (e: Exception) {
                        // Only Exceptions are caught and printed here; the finally block still
                        // releases the broadcast.
                        e.printStackTrace()
                    } finally {
                        pendingResult.finish()
                    }
                }
            }
        }
    }
}

/*
 * Declares a downloads table row: videoId is the primary key, the four nullable fields store NULL,
 * and the Int and Long fields store integers.
 */
package com.example.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "downloads")
data class DownloadEntity(
    @PrimaryKey
    val videoId: String,
    val title: String,
    val season: Int?,
    val episode: Int?,
    val posterUrl: String?,
    val localFileUri: String?,
    val status: Int,
    val progress: Int,
    val downloadedBytes: Long,
    val totalBytes: Long,
    val downloadManagerId: Long
)

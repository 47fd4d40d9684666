/*
 * Room access to the downloads table, looked up by video_id or by download manager id; the list
 * queries return the most recently updated rows first.
 */
package com.example.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface DownloadDao {
    @Query("SELECT * FROM downloads ORDER BY last_updated DESC")
    fun getAllDownloads(): Flow<List<DownloadEntity>>

    @Query("SELECT * FROM downloads ORDER BY last_updated DESC")
    suspend fun getAllDownloadsList(): List<DownloadEntity>

    /**
     * Returns null when no row matches; the Flow variant below emits again whenever the table
     * changes.
     */
    @Query("SELECT * FROM downloads WHERE video_id = :videoId LIMIT 1")
    suspend fun getDownload(videoId: String): DownloadEntity?

    @Query("SELECT * FROM downloads WHERE video_id = :videoId LIMIT 1")
    fun getDownloadFlow(videoId: String): Flow<DownloadEntity?>

    @Query("SELECT * FROM downloads WHERE download_manager_id = :dmId LIMIT 1")
    suspend fun getDownloadByDmId(dmId: Long): DownloadEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDownload(download: DownloadEntity)

    /**
     * Matches by primary key and changes nothing when no such row exists, unlike the REPLACE
     * insert above, which adds or overwrites.
     */
    @Update
    suspend fun updateDownload(download: DownloadEntity)

    @Query("DELETE FROM downloads WHERE video_id = :videoId")
    suspend fun deleteDownload(videoId: String)
}

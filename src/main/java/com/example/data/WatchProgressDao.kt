package com.example.data

import kotlinx.coroutines.flow.Flow

interface WatchProgressDao {
  suspend fun getAllWatchProgressList(): List<WatchProgressEntity>

  // Only entries past the first 3 seconds and not yet 95% watched, newest first.
  fun getAllWatchProgress(): Flow<List<WatchProgressEntity>>

  /**
   * When url is omitted it falls back to id, so one string is matched against id, mediaId and
   * videoUrl.
   */
  suspend fun getProgress(id: String, url: String = id): WatchProgressEntity?

  fun getProgressFlow(id: String, url: String = id): Flow<WatchProgressEntity?>

  suspend fun saveProgress(entity: WatchProgressEntity)

  suspend fun deleteProgress(id: String)

  suspend fun clearAll()
}

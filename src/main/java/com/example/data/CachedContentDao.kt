/*
 * Suspend contract for cached content records: reads all or by id, each optionally paired with
 * download status, plus inserts and wiping every record.
 */
package com.example.data

interface CachedContentDao {
    suspend fun getAllCachedContent(): List<CachedContentEntity>

    suspend fun getAllContentWithDownloadStatus(): List<ContentWithDownload>

    suspend fun getCachedContentById(id: String): CachedContentEntity?

    suspend fun getContentWithDownloadStatusById(id: String): ContentWithDownload?

    suspend fun insertAll(contentList: List<CachedContentEntity>)

    suspend fun insert(content: CachedContentEntity)

    suspend fun clearAll()
}

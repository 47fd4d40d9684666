/*
 * Exercises the three DAOs of the shared database: downloads, watch progress and cached catalogue
 * content. The first test saves, updates, reads back and deletes rows, including the join that
 * pairs each cached item with its download of the same id. The second test checks the
 * continue-watching filter, its ordering and replace-on-save. Both tests rely on the entities
 * being data classes, so `assertEquals` compares them field by field.
 */
package com.example.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * This is a getter rather than a stored value, so every use asks `DatabaseClient` for the
     * database built on the Robolectric application.
     */
    private val db get() = DatabaseClient.getDatabase(RuntimeEnvironment.getApplication())

    /**
     * Only the id, status and dm id vary. Every other field is fixed, so two calls with the same
     * arguments build equal entities.
     */
    private fun download(id: String, status: Int = 0, dmId: Long = 7L) =
        DownloadEntity(id, "Title $id", 1, 2, null, null, status, 10, 100L, 1000L, dmId)

    private fun progress(id: String, position: Long, duration: Long, time: Long) =
        WatchProgressEntity(id, "m-$id", "Film $id", videoUrl = "http://v/$id", positionMs = position, durationMs = duration, lastWatchedTimestamp = time)

    // The database is a process-wide singleton, so rows would outlive a test.
    @Before
    fun clear() = db.clearAllTables()

    @Test
    fun storesDownloadsProgressAndCatalogue() = runBlocking {
        val downloads = db.downloadDao()
        downloads.insertDownload(download("v1", dmId = 77L))
        assertEquals(download("v1", dmId = 77L), downloads.getDownload("v1"))
        // This differs from the stored row in status, progress, local file URI and season. The
        // reads that follow show `updateDownload` replaced every field of the row.
        val done = download("v1", status = 2, dmId = 77L).copy(progress = 100, localFileUri = "file:///v1.mp4", season = null)
        downloads.updateDownload(done)
        assertEquals(done, downloads.getDownloadByDmId(77L))
        assertEquals(done, downloads.getDownloadFlow("v1").first())
        assertEquals(listOf(done), downloads.getAllDownloads().first())

        val watch = db.watchProgressDao()
        val first = progress("e1", 60_000L, 120_000L, 1_000L).copy(seasonNumber = 1, episodeNumber = 3, isSeries = true)
        val second = progress("e2", 10_000L, 0L, 2_000L)
        watch.saveProgress(first)
        watch.saveProgress(second)
        // `getProgress` finds the row by its "m-e1" key, not by its own id "e1".
        assertEquals(first, watch.getProgress("m-e1"))
        // The first argument matches no row, yet the row is still found through its video URL.
        assertEquals(second, watch.getProgressFlow("other", "http://v/e2").first())
        // Rows come newest first by `lastWatchedTimestamp` (2,000 before 1,000). The second row is
        // listed despite its zero duration because it is past 3 s.
        assertEquals(listOf(second, first), watch.getAllWatchProgress().first())
        watch.clearAll()
        assertEquals(emptyList<WatchProgressEntity>(), watch.getAllWatchProgress().first())

        val cache = db.cachedContentDao()
        // The numeric `_id` 12 is stored as the string "12", and the `_releaseYear` 2020 is read
        // back as "2020".
        val film = CachedContentEntity.fromContentItem(ContentItem(_id = 12, title = "Film", _releaseYear = 2020))
        val episode = CachedContentEntity.fromContentItem(ContentItem(_id = "v1", title = "Ep", seriesTitle = "Serie", _seasonNumber = 1, isSeries = "true"))
        cache.insertAll(listOf(film, episode))
        assertEquals(setOf(film, episode), cache.getAllCachedContent().toSet())
        assertEquals("2020", cache.getCachedContentById("12")?.releaseYear)
        // The film has no download, so it is paired with null. The episode's id "v1" matches the
        // updated download.
        assertEquals(setOf(ContentWithDownload(film, null), ContentWithDownload(episode, done)), cache.getAllContentWithDownloadStatus().toSet())
        assertEquals(ContentWithDownload(episode, done), cache.getContentWithDownloadStatusById("v1"))

        downloads.deleteDownload("v1")
        assertNull(downloads.getDownload("v1"))
        // Deleting the download leaves the cached episode in place; only its paired download turns
        // null.
        assertEquals(ContentWithDownload(episode, null), cache.getContentWithDownloadStatusById("v1"))
        cache.clearAll()
        assertNull(cache.getCachedContentById("12"))
    }

    @Test
    fun continueWatchingBoundsAndReplace() = runBlocking {
        val watch = db.watchProgressDao()
        // Listed: past 3 s and under 95 %, or any position past 3 s when the duration is unknown.
        listOf(
            progress("start", 3_000L, 100_000L, 1L), progress("in", 3_001L, 100_000L, 2L),
            progress("end", 95_000L, 100_000L, 3L), progress("late", 94_999L, 100_000L, 4L),
            progress("open", 500_000L, 0L, 5L),
        ).forEach { watch.saveProgress(it) }
        // Worked case: "start" at exactly 3,000 ms is dropped and "end" at 95 % is dropped. "in",
        // "late" and "open" (zero duration) remain, newest first by timestamp 5, 4, 2.
        assertEquals(listOf("open", "late", "in"), watch.getAllWatchProgress().first().map { it.id })
        // Saving the same id again replaces the row.
        watch.saveProgress(progress("in", 50_000L, 100_000L, 6L))
        // Only one "in" row remains after the second save, and it holds the new 50,000 ms
        // position.
        assertEquals(listOf(50_000L), watch.getAllWatchProgressList().filter { it.id == "in" }.map { it.positionMs })

        val downloads = db.downloadDao()
        downloads.insertDownload(download("a", dmId = 1L))
        downloads.insertDownload(download("a", status = 3, dmId = 2L))
        // Inserting a second download with id "a" replaced the first, so only the status 3 row
        // with dm id 2 remains.
        assertEquals(listOf(download("a", status = 3, dmId = 2L)), downloads.getAllDownloadsList())
        // The replaced row's dm id 1 no longer finds anything.
        assertNull(downloads.getDownloadByDmId(1L))
        // Update touches only a stored row.
        downloads.updateDownload(download("b"))
        assertNull(downloads.getDownload("b"))
    }
}

/*
 * Updates the stored watch progress for one media item from a playback position: a nearly finished
 * item is deleted, one watched past three seconds is saved with metadata read from the j42
 * holders, and anything shorter leaves the stored row as it is.
 */
package unnamed

import com.example.data.AppDatabase
import com.example.data.WatchProgressEntity

suspend fun saveProgress(
    durationMs: Long,
    positionMs: Long,
    db: AppDatabase,
    mediaId: String,
    isSeries: Boolean,
    currentCreatorName: j42<String?>,
    currentSeriesName: j42<String?>,
    activeMediaId: j42<String?>,
    currentSeasonNumber: j42<Int?>,
    currentEpisodeNumber: j42<Int?>,
    currentPosterUrl: j42<String?>,
    currentMediaUrl: j42<String>
) {
    // The threshold is 95%: with durationMs 600000, any position from 570000 clears the row, and a
    // zero duration never clears.
    val shouldClear = durationMs > 0 && positionMs >= durationMs * 0.95
    if (shouldClear) {
        // Completed, remove from progress list
        db.watchProgressDao().deleteProgress(mediaId)
    } else if (positionMs > 3000) { // Save only if watched for more than 3 seconds
        val title = currentCreatorName.value ?: currentSeriesName.value ?: "Video"
        // mediaId is the primary key, so each save replaces that item's single row.
        val progress = WatchProgressEntity(
            id = mediaId,
            mediaId = activeMediaId.value ?: mediaId,
            title = title,
            seriesTitle = currentSeriesName.value,
            seasonNumber = currentSeasonNumber.value,
            episodeNumber = currentEpisodeNumber.value,
            posterUrl = currentPosterUrl.value,
            videoUrl = currentMediaUrl.value,
            positionMs = positionMs,
            durationMs = durationMs,
            lastWatchedTimestamp = System.currentTimeMillis(),
            isSeries = isSeries || !currentSeriesName.value.isNullOrEmpty()
        )
        db.watchProgressDao().saveProgress(progress)
    }
}

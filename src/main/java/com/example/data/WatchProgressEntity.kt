/*
 * Room entity holding one watch_progress row per id, with the playback position and duration of a
 * video; progress fraction and remaining minutes are worked out from those two fields each time
 * they are read.
 */
package com.example.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "watch_progress")
data class WatchProgressEntity(
    @PrimaryKey val id: String,
    val mediaId: String?,
    val title: String,
    val seriesTitle: String? = null,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
    val posterUrl: String? = null,
    val videoUrl: String,
    val positionMs: Long = 0L, // Time watched in milliseconds
    val durationMs: Long = 0L, // Total duration in milliseconds
    val lastWatchedTimestamp: Long = System.currentTimeMillis(),
    val isSeries: Boolean = false
) {
    /**
     * Clamped to 0..1 and 0 when the duration is zero, so a position past the duration still gives
     * 1.
     */
    val progressFraction: Float
        get() = if (durationMs > 0) {
            (positionMs.toFloat() / durationMs.toFloat()).coerceIn(0f, 1f)
        } else {
            0f
        }

    val remainingMinutes: Int
        get() {
            return if (durationMs <= positionMs) {
                0
            } else {
                val diff = durationMs - positionMs
                // Integer division rounds down: 150000 ms left gives 2, and 30000 ms gives 0,
                // which the next line raises to 1.
                val mins = (diff / 60000).toInt()
                if (mins < 1) 1 else mins // At least 1 minute while anything is left
            }
        }
}

/*
 * Maps content items to and from a flat cache record whose fields are nullable strings apart from
 * the id and a timestamp. fromContentItem stamps each record with the current time, and
 * toContentItem hands the fields back while leaving that timestamp behind.
 */
package com.example.data

data class CachedContentEntity(
    val id: String,
    val title: String?,
    val description: String?,
    val genre: String?,
    val releaseYear: String?,
    val posterUrl: String?,
    val videoUrl: String?,
    val duration: String?,
    val seriesTitle: String?,
    val seasonNumber: String?,
    val episodeNumber: String?,
    val isSeries: String?,
    val category: String?,
    val lastUpdated: Long
) {
    /**
     * Each stored string goes back by name; year, season and episode fill the underscore-prefixed
     * parameters.
     */
    fun toContentItem(): ContentItem {
        return ContentItem(
            _id = id,
            title = title,
            description = description,
            genre = genre,
            _releaseYear = releaseYear,
            posterUrl = posterUrl,
            videoUrl = videoUrl,
            duration = duration,
            seriesTitle = seriesTitle,
            _seasonNumber = seasonNumber,
            _episodeNumber = episodeNumber,
            isSeries = isSeries,
            category = category
        )
    }

    companion object {
        /**
         * Year, season and episode pass through a null-safe toString, so a missing value stays
         * null instead of becoming text. Two conversions of one item can differ only in
         * lastUpdated.
         */
        fun fromContentItem(item: ContentItem): CachedContentEntity {
            return CachedContentEntity(
                id = item.id,
                title = item.title,
                description = item.description,
                genre = item.genre,
                releaseYear = item._releaseYear?.toString(),
                posterUrl = item.posterUrl,
                videoUrl = item.videoUrl,
                duration = item.duration,
                seriesTitle = item.seriesTitle,
                seasonNumber = item._seasonNumber?.toString(),
                episodeNumber = item._episodeNumber?.toString(),
                isSeries = item.isSeries,
                category = item.category,
                lastUpdated = System.currentTimeMillis()
            )
        }
    }
}

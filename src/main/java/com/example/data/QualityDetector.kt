/*
 * Guesses a video quality tier for a ContentItem by keyword matching, and sets a purchase price by
 * content kind. detectQuality joins six nullable text fields into one lowercase string. It then
 * tests keyword groups from the highest tier down and returns the first group that matches.
 * getPurchasePrice does not use the detected quality.
 */
package com.example.data

object QualityDetector {

    /**
     * code is a short label, and isHD is false only for SD.
     */
    enum class VideoQuality(val code: String, val displayName: String, val isHD: Boolean) {
        SD("SD", "Standard Quality (SD 360p/480p)", false),
        HD("HD", "High Definition (HD 720p)", true),
        FHD("FHD", "Full HD (1080p)", true),
        UHD_4K("4K", "Ultra HD (4K / 2160p)", true)
    }

    /**
     * Detects quality from keywords in the item's details and URLs.
     */
    fun detectQuality(item: ContentItem): VideoQuality {
        // Null fields become empty strings, so the joined text never contains the word "null".
        val title = item.title ?: ""
        val description = item.description ?: ""
        val genre = item.genre ?: ""
        val category = item.category ?: ""
        val videoUrl = item.videoUrl ?: ""
        val posterUrl = item.posterUrl ?: ""

        // Lowercasing makes matching case-insensitive; for example, "Movie.1080P.BluRay" becomes
        // "movie.1080p.bluray" and matches "1080".
        val searchString = "$title $description $genre $category $videoUrl $posterUrl".lowercase()

        // These are plain substring tests, so branch order settles overlaps. "uhd" and "fhd" both
        // contain "hd", which is why the higher tiers are tested first. For example, a title with
        // "720p" and a poster name containing "4k" yields UHD_4K.
        return when {
            searchString.contains("4k") || searchString.contains("2160") || searchString.contains("uhd") || searchString.contains("ultra hd") -> VideoQuality.UHD_4K
            searchString.contains("1080") || searchString.contains("fhd") || searchString.contains("full hd") || searchString.contains("bluray") || searchString.contains("blu-ray") || searchString.contains("brrip") -> VideoQuality.FHD
            searchString.contains("720") || searchString.contains("hd") || searchString.contains("high definition") || searchString.contains("hevc") || searchString.contains("h265") || searchString.contains("x265") || searchString.contains("web-dl") || searchString.contains("webrip") || searchString.contains("hdrip") -> VideoQuality.HD
            searchString.contains("sd") || searchString.contains("480") || searchString.contains("360") || searchString.contains("240") || searchString.contains("dvdrip") || searchString.contains("cam") -> VideoQuality.SD
            else -> {
                // When no keyword matched at all, the result also falls back to SD.
                VideoQuality.SD
            }
        }
    }

    /**
     * Purchase price: 200 for movies, 100 otherwise.
     */
    fun getPurchasePrice(item: ContentItem): Int {
        // The price depends only on isMovie(), never on the detected quality.
        return if (item.isMovie()) 200 else 100
    }
}

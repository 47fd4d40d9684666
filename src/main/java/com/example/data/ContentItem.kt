/*
 * Holds one video entry decoded by Moshi and classifies it as a movie, series episode or short
 * clip from loosely typed fields. Numeric fields that may arrive as a JSON number or a string are
 * stored raw as Any? and converted on each read by computed properties. normalizedSeriesName is
 * the central test: isMovie depends on it, and isShortVideo builds on isMovie plus
 * durationInMinutes. Quality and price are delegated to QualityDetector on every access, and
 * episode and season numbers fall back to parsing free text.
 */
package com.example.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentItem(
    @Json(name = "id") val _id: Any? = null,
    val title: String?,
    val description: String? = null,
    val genre: String? = null,
    @Json(name = "release_year") val _releaseYear: Any? = null,
    @Json(name = "poster_url") val posterUrl: String? = null,
    @Json(name = "video_url") val videoUrl: String? = null,
    val duration: String? = null,
    @Json(name = "series_title") val seriesTitle: String? = null,
    @Json(name = "season_number") val _seasonNumber: Any? = null,
    @Json(name = "episode_number") val _episodeNumber: Any? = null,
    @Json(name = "is_series") val isSeries: String? = null,
    val category: String? = null
) {
    /**
     * A Number is truncated toward zero, and a String is parsed as a double first so "2019.0"
     * gives 2019. Text such as "12abc" and any other type give null.
     */
    private fun Any?.toIntSafe(): Int? {
        return when (val value = this) {
            is Number -> value.toInt()
            is String -> value.toDoubleOrNull()?.toInt()
            else -> null
        }
    }

    /**
     * Numbers pass through Long so a decoded 42.0 becomes "42", not "42.0". Strings are kept
     * unchanged and a null id becomes an empty string.
     */
    val id: String get() = (_id as? Number)?.toLong()?.toString() ?: _id?.toString() ?: ""
    /**
     * Returns 0 whenever id is not plain integer text, including the empty id.
     */
    fun numericId(): Long = id.toLongOrNull() ?: 0L
    val releaseYear: Int? get() = _releaseYear.toIntSafe()
    val releaseYearInt: Int get() = releaseYear ?: 0
    val seasonNumber: Int? get() = _seasonNumber.toIntSafe()
    val episodeNumber: Int? get() = _episodeNumber.toIntSafe()

    /**
     * Any item without a resolvable series name counts as a movie.
     */
    fun isMovie(): Boolean {
        return normalizedSeriesName() == null
    }

    fun cleanTitle(): String {
        var t = title ?: seriesTitle ?: "Untitled"
        // Strip emojis
        t = t.replace(Regex("[\\uD83C-\\uDBFF\\uDC00-\\uDFFF]+"), " ")
        // ASCII filter
        t = t.replace(Regex("[^\\x20-\\x7E]+"), " ")
        // Misc symbols and dingbats
        t = t.replace(Regex("[\\u2600-\\u27BF\\u2B50]"), "")
        val trimmed = t.trim()
        // If filtering leaves nothing, for example a title made only of emoji, the raw unfiltered
        // seriesTitle is returned, or "Video" when there is none.
        if (trimmed.isBlank()) return seriesTitle ?: "Video"
        return trimmed
    }

    val qualityTag: String get() = detectedQuality.code
    /**
     * Recomputed on every read, so qualityTag, purchasePrice and isMovieHD each run detection
     * again.
     */
    val detectedQuality: QualityDetector.VideoQuality get() = QualityDetector.detectQuality(this)
    val purchasePrice: Int get() = QualityDetector.getPurchasePrice(this)

    fun derivedEpisodeNumber(): Int? {
        // Only a positive stored episode number wins; zero or a negative value falls through to
        // text parsing.
        episodeNumber?.let { if (it > 0) return it }
        val text = "$title $description"
        
        // Pattern for "ep 7", "episode 7", "#7", "S1E7"
        val regex = Regex("(?:ep|episode|s\\d+e|#)\\s*#?\\s*(\\d+)", RegexOption.IGNORE_CASE)
        val match = regex.find(text)
        if (match != null) {
            match.groupValues[1].toIntOrNull()?.let { return it }
        }

        // Standalone numbers of up to four digits in the title, skipping the release year
        val strippedText = title?.replace(Regex("[^a-zA-Z0-9 ]"), " ") ?: ""
        // Punctuation was turned into spaces, so "Part-3" yields 3. The first number in 1..9999
        // that differs from releaseYear is taken: with releaseYear 2020, "Show 2020 4" gives 4.
        val splitRegex = Regex("\\b(\\d{1,4})\\b")
        val matches = splitRegex.findAll(strippedText)
        for (m in matches) {
            val num = m.groupValues[1].toIntOrNull() ?: continue
            if (num in 1..9999 && num != this.releaseYear) {
                return num
            }
        }

        return null
    }

    fun derivedSeasonNumber(): Int {
        seasonNumber?.let { if (it > 0) return it }
        // The default season is 1. "Saison 2" found in any of these fields gives 2.
        val text = "${seriesTitle ?: ""} $title $description"
        
        // Pattern for "season 1", "saison 2"
        val regex = Regex("(?:season|saison)\\s*#?\\s*(\\d+)", RegexOption.IGNORE_CASE)
        val match = regex.find(text)
        if (match != null) {
            return match.groupValues[1].toIntOrNull() ?: 1
        }

        return 1
    }

    fun durationInMinutes(): Int? {
        val d = duration
        if (d.isNullOrBlank()) return null
        val clean = d.trim().lowercase()

        // Handle HH:MM:SS or MM:SS format e.g. "1:23:45", "42:00"
        val colonRegex = Regex("^(\\d+):(\\d+)(?::(\\d+))?$")
        val colonMatch = colonRegex.find(clean)
        if (colonMatch != null) {
            // The empty optional seconds group is dropped, so "1:23:45" gives [1,23,45] and then
            // 83 minutes. "42:00" gives 42, and seconds are always discarded.
            val parts = colonMatch.groupValues.drop(1).filter { it.isNotEmpty() }.map { it.toIntOrNull() ?: 0 }
            return when {
                parts.size == 3 -> parts[0] * 60 + parts[1] // HH:MM:SS -> HH hours and MM minutes
                parts.size == 2 -> parts[0] // MM:SS -> MM minutes
                else -> null
            }
        }

        // Handle integers or strings containing digits and standard keywords e.g. "45", "45m", "45 min", "45 minutes"
        val numMatch = Regex("^(\\d+)\\s*(?:m|min|mins|minutes)?$").find(clean)
        if (numMatch != null) {
            return numMatch.groupValues[1].toIntOrNull()
        }
        return null
    }

    fun isMovieHD(): Boolean {
        return detectedQuality.isHD
    }

    fun isShortVideo(): Boolean {
        // An item with a series name, a true-like isSeries flag or the "série" category is never a
        // short video.
        if (!isMovie()) return false
        if (isSeries == "1.0" || isSeries == "true" || isSeries == "1") return false
        if (category?.trim().equals("série", ignoreCase = true)) return false
        val g = genre?.lowercase() ?: ""
        val c = category?.lowercase() ?: ""
        val t = title?.lowercase() ?: ""
        // Check explicit keywords
        if (g.contains("short") || c.contains("short") || t.contains("short") ||
            g.contains("reel") || c.contains("reel") || t.contains("reel") ||
            g.contains("tiktok") || c.contains("clip") || t.contains("clip")) return true
        
        // Check durations of 1 to 5 minutes with clip tags
        val mins = durationInMinutes()
        // Without a keyword match, a 1 to 5 minute duration qualifies only together with one of
        // these tags.
        if (mins != null && mins in 1..5) {
            if (g.contains("clip") || c.contains("clip") || t.contains("vidio fohy")) return true
        }
        return false
    }

    fun normalizedSeriesName(): String? {
        // 1. Explicit or inferred series title
        val sTitle = seriesTitle ?: if (category?.trim().equals("série", ignoreCase = true) ||
            isSeries == "1.0" || isSeries == "true" || isSeries == "1") title else null

        if (!sTitle.isNullOrBlank() && !sTitle.trim().equals("null", ignoreCase = true)) {
            // Season markers, "S2" tokens, non-ASCII characters and trailing dashes are removed,
            // so "Royal Blood Season 2 -" becomes "Royal Blood".
            val clean = sTitle
                .replace(Regex("(?i)\\b(season|saison)\\s*#?\\s*\\d+\\b"), "")
                .replace(Regex("(?i)\\b(s\\d+)\\b"), "")
                .replace(Regex("[^\\x20-\\x7E]"), "")
                .trim()
                .removeSuffix("-")
                .removeSuffix("—")
                .trim()

            val lc = clean.lowercase()
            // Spelling variants are mapped to fixed names before the length check, so these names
            // win over the cleaned text.
            if (lc.contains("gang") && lc.contains("manila")) return "Gangs of Manila"
            if (lc.contains("sigabo") || lc.contains("sicabo")) return "Sigabo"
            if (lc.contains("hand") && (lc.contains("dream") || lc.contains("drean") || lc.contains("hands on the"))) return "Hands on the Dreams"
            if (lc.contains("first lady")) return "The First Lady"
            if (lc.contains("royal blood")) return "Royal Blood"

            // A cleaned name of one character is rejected, and the fallback keeps the raw title
            // text, season markers included.
            if (clean.isNotBlank() && clean.length > 1) return clean
            
            // Fall back to the raw series title with only non-ASCII characters removed
            val stripped = sTitle.replace(Regex("[^\\x20-\\x7E]"), "").trim()
            if (stripped.isNotBlank()) return stripped
        } else {
            // 2. Dynamic check based on Title pattern if series name is missing, blank, or "null"
            val lowerTitle = title?.lowercase() ?: ""
            if (lowerTitle.contains("season") || lowerTitle.contains("saison") || 
                lowerTitle.contains("ep") || lowerTitle.contains("episode")) {
                // The split uses word boundaries, so "Kings Ep 3" yields "Kings". A title that
                // only passed the contains check through a word such as "deep" splits into one
                // part and gives null.
                val splitParts = title?.split(Regex("(?i)\\b(season|saison|s\\d+|ep|episode)\\b"))
                val namePart = splitParts?.takeIf { it.size > 1 }?.getOrNull(0)
                if (!namePart.isNullOrBlank()) {
                    // Remove non-ASCII characters
                    val stripped = namePart.replace(Regex("[^\\x20-\\x7E]"), "").trim()
                    if (stripped.isNotBlank() && !stripped.equals("null", ignoreCase = true)) {
                        return stripped
                    }
                }
            }
        }

        // A null result here is what makes isMovie return true.
        return null
    }
}

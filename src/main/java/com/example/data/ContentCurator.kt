package com.example.data

object ContentCurator {

    /**
     * Curates and groups the provided list of content items for standard horizontal carousels.
     * Items that belong to the same series and same season are grouped into a SINGLE item.
     *
     * @param items The list of ungrouped items.
     * @param excludeId An optional ID to exclude from the returned list.
     * @param excludeSeriesName An optional series name to exclude from the returned list (compared ignoring case).
     * @return A curated list where same series/season are grouped into one representative entry.
     */
    fun curateForDisplay(
        items: List<ContentItem>,
        excludeId: String? = null,
        excludeSeriesName: String? = null
    ): List<ContentItem> {
        // Phase 1: Filter out items without poster and video, and items we want to exclude
        val validItems = items.filter { item ->
            (!item.posterUrl.isNullOrEmpty() || !item.videoUrl.isNullOrEmpty()) &&
            (excludeId == null || item.id != excludeId) &&
            (excludeSeriesName == null || !item.normalizedSeriesName().equals(excludeSeriesName, ignoreCase = true))
        }

        // Phase 2: Group episodic items by series and season
        val seriesGroups = mutableMapOf<Pair<String, Int>, MutableList<ContentItem>>()
        // Phase 3: Group the other items by clean title
        val movieGroups = mutableMapOf<String, MutableList<ContentItem>>()

        for (item in validItems) {
            val seriesName = item.normalizedSeriesName()
            // Series names equal to the text "null" in any case are treated as having no series,
            // so those items are grouped by title instead.
            if (seriesName != null && !seriesName.equals("null", ignoreCase = true)) {
                val season = item.derivedSeasonNumber()
                val key = Pair(seriesName, season)
                seriesGroups.getOrPut(key) { mutableListOf() }.add(item)
            } else if (!item.isShortVideo()) {
                // Short videos are left out of the title groups.
                val cleanKey = item.cleanTitle().lowercase().replace(Regex("[^a-z0-9]"), "")
                // A title with no ASCII letters or digits falls back to the item id, so such items
                // stay separate instead of all sharing one empty key.
                val finalKey = if (cleanKey.isNotBlank()) cleanKey else item.id
                movieGroups.getOrPut(finalKey) { mutableListOf() }.add(item)
            }
        }

        val finalItems = mutableListOf<ContentItem>()
        // This set is shared by the series and title passes. Series groups run first, so they
        // claim posters before title groups can.
        val seenPosters = mutableSetOf<String>()

        // Process episodic groups
        for ((key, episodes) in seriesGroups) {
            val (seriesName, season) = key
            
            // Episodes with a video come first, then the highest episode number, then the highest
            // numeric id. For example, episode 5 without a video ranks below episode 2 with one.
            val sortedEps = episodes.sortedWith(
                compareByDescending<ContentItem> { !it.videoUrl.isNullOrEmpty() }
                    .thenByDescending { it.derivedEpisodeNumber() ?: 0 }
                    .thenByDescending { it.numericId() }
            )

            // A series/season group is dropped entirely when none of its episodes has a poster
            // that is not used yet.
            val representative = sortedEps.firstOrNull { !it.posterUrl.isNullOrEmpty() && it.posterUrl !in seenPosters }
                ?: continue

            // The non-null assertion holds because the representative was picked with a non-empty
            // poster.
            seenPosters.add(representative.posterUrl!!)

            // Names that already mention a season are kept as they are, so the label is not added
            // twice.
            val displayTitle = if (seriesName.contains("saison", ignoreCase = true) || seriesName.contains("season", ignoreCase = true)) {
                seriesName
            } else {
                "$seriesName - Saison $season"
            }

            // The subtitle counts every episode in the group, not only those with a poster.
            finalItems.add(
                representative.copy(
                    title = displayTitle,
                    duration = "${episodes.size} Épisodes"
                )
            )
        }

        // Process movie groups (with distinct posters check)
        for ((_, movies) in movieGroups) {
            // Within a title group, the first item in input order with an unused poster is kept. A
            // group without one is dropped.
            val movie = movies.firstOrNull { !it.posterUrl.isNullOrEmpty() && it.posterUrl !in seenPosters }
            if (movie != null) {
                seenPosters.add(movie.posterUrl!!)
                finalItems.add(movie)
            }
        }

        // Phase 4: Sort the items by release year, then by numeric id
        return finalItems.sortedWith(
            compareByDescending<ContentItem> { it.releaseYearInt }
                .thenByDescending { it.numericId() }
        )
    }

    /**
     * Keeps each movie once, dropping duplicates by cleaned title or by poster.
     */
    fun curateMovies(items: List<ContentItem>): List<ContentItem> {
        // Keep movies only, without short videos.
        val movies = items.filter { it.isMovie() && !it.isShortVideo() }

        val finalItems = mutableListOf<ContentItem>()
        val seenTitles = mutableSetOf<String>()
        val seenPosters = mutableSetOf<String>()

        // Order by presence of poster or video -> release year -> numeric id
        val sorted = movies.sortedWith(
            compareByDescending<ContentItem> { !it.posterUrl.isNullOrEmpty() || !it.videoUrl.isNullOrEmpty() }
                .thenByDescending { it.releaseYearInt }
                .thenByDescending { it.numericId() }
        )

        // Sorting puts items with media first, and newer years and higher ids before older ones,
        // so the first copy of a title or poster that is kept is the preferred one.
        for (item in sorted) {
            val cleanKey = item.cleanTitle().lowercase().replace(Regex("[^a-z0-9]"), "")
            val posterKey = item.posterUrl

            // Check if we already have this movie or poster
            // 1. Skip titles already kept
            if (cleanKey.isNotBlank() && cleanKey in seenTitles) continue
            // 2. Avoid duplicate poster images use
            if (!posterKey.isNullOrEmpty() && posterKey in seenPosters) continue

            if (cleanKey.isNotBlank()) seenTitles.add(cleanKey)
            if (!posterKey.isNullOrEmpty()) seenPosters.add(posterKey)

            finalItems.add(item)
        }

        return finalItems
    }

    /**
     * Builds one entry per season of each series, preferring items whose poster is not used yet.
     * Returns pairs of series name and entry.
     */
    fun curateSeriesSeasons(items: List<ContentItem>): List<Pair<String, ContentItem>> {
        // Group items by normalized series name
        val eligible = items.filter { it.normalizedSeriesName() != null }
        // The non-null assertion relies on the filter above. The name is computed again here.
        val groups = eligible.groupBy { it.normalizedSeriesName()!! }

        val finalSeasons = mutableListOf<Pair<String, ContentItem>>()
        val seenPosters = mutableSetOf<String>()

        for ((seriesName, episodes) in groups) {
            // Group episodes by their calculated season number
            val seasonsGroup = episodes.groupBy { it.derivedSeasonNumber() }

            // Sort seasons by descending numeric order to keep latest season on top
            val sortedSeasonEntries = seasonsGroup.entries.sortedByDescending { it.key }

            // The season suffix is added only when a series has more than one season group.
            val multipleSeasons = seasonsGroup.size > 1

            for ((seasonNum, eps) in sortedSeasonEntries) {
                // Find representative item: prefer items with a video, then with a poster or video
                val sortedEps = eps.sortedWith(
                    compareByDescending<ContentItem> { !it.videoUrl.isNullOrEmpty() && (!it.posterUrl.isNullOrEmpty() || !it.videoUrl.isNullOrEmpty()) }
                        .thenByDescending { !it.posterUrl.isNullOrEmpty() || !it.videoUrl.isNullOrEmpty() }
                        .thenByDescending { it.derivedEpisodeNumber() ?: 0 }
                        .thenByDescending { it.numericId() }
                )

                // Falls back to an item whose poster may already be used, then to an item with no
                // media, so a season with episodes always yields a candidate here.
                val uniquePosterItem = sortedEps.firstOrNull { !it.posterUrl.isNullOrEmpty() && it.posterUrl !in seenPosters }
                    ?: sortedEps.firstOrNull { !it.posterUrl.isNullOrEmpty() || !it.videoUrl.isNullOrEmpty() }
                    ?: sortedEps.firstOrNull()
                    ?: continue

                val posterUrl = uniquePosterItem.posterUrl
                if (!posterUrl.isNullOrEmpty()) {
                    // A candidate with a reused poster is swapped for another episode with an
                    // unused poster. If there is none, the season is skipped.
                    if (posterUrl in seenPosters) {
                        // Try to find another episode with an unused poster in the group to avoid skipping this season
                        val alternative = sortedEps.firstOrNull { it.posterUrl != null && it.posterUrl !in seenPosters }
                        if (alternative != null) {
                            seenPosters.add(alternative.posterUrl!!)
                            val finalEpTitle = if (multipleSeasons) "$seriesName - Saison $seasonNum" else seriesName
                            finalSeasons.add(Pair(seriesName, alternative.copy(title = finalEpTitle, duration = "${eps.size} Épisodes")))
                        }
                        continue
                    }
                    seenPosters.add(posterUrl)
                }

                val finalEpTitle = if (multipleSeasons) {
                    "$seriesName - Saison $seasonNum"
                } else {
                    seriesName
                }

                val episodePlaceholder = uniquePosterItem.copy(
                    title = finalEpTitle,
                    duration = "${eps.size} Épisodes"
                )
                finalSeasons.add(Pair(seriesName, episodePlaceholder))
            }
        }

        // Entries from all series are mixed by release year and then numeric id, so the order of
        // seasons from the loop above is not kept.
        return finalSeasons.sortedWith(
            compareByDescending<Pair<String, ContentItem>> { it.second.releaseYearInt }
                .thenByDescending { it.second.numericId() }
        )
    }
}

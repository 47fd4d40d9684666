/*
 * Parses catalogue JSON with a Moshi list adapter into ContentItem values and checks the metadata
 * ContentItem derives: series name, season, episode, minutes, price, quality and type. It also
 * checks how ContentCurator turns items into home cards and into movie and season lists. The ep
 * and movie helpers build items directly, so the curation tests do not depend on parsing.
 */
package com.example.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CatalogueTest {
    /**
     * Builds the adapter for List<ContentItem>; parse fails the test through !! if the adapter
     * returns null.
     */
    private val adapter = Moshi.Builder().build()
        .adapter<List<ContentItem>>(Types.newParameterizedType(List::class.java, ContentItem::class.java))

    private fun parse(json: String) = adapter.fromJson(json)!!

    /**
     * Every episode shares the series title "Sigabo". Passing video = null makes an episode
     * without a video URL.
     */
    private fun ep(id: Int, season: Int, ep: Int, year: Int, poster: String?, video: String? = "v$id") = ContentItem(
        _id = "$id", title = "Sigabo Ep $ep", seriesTitle = "Sigabo", _seasonNumber = season,
        _episodeNumber = ep, _releaseYear = year, posterUrl = poster, videoUrl = video)

    private fun movie(id: Int, title: String, year: Int, poster: String) =
        ContentItem(_id = "$id", title = title, _releaseYear = year, posterUrl = poster, videoUrl = "v$id")

    @Test
    fun catalogueReplyParsesIntoItemsWithDerivedMetadata() {
        // The fields come in mixed shapes: the season as the string "2.0", a null episode number,
        // a string year, a nested unknown field, and durations written as "h:mm:ss", "N min" and
        // "m:ss".
        val (episode, film, short) = parse("""[
          {"id":"7","title":"Sicabo Ep 3","series_title":"SICABO Saison 2 -","season_number":"2.0",
           "episode_number":null,"duration":"1:02:30","release_year":"2023","extra":{"a":[1]}},
          {"id":"8","title":"🔥 Inception 1080p","release_year":2010,"duration":"148 min","category":"Film"},
          {"id":"9","title":"Funny clip","genre":"Comedy","duration":"3:10"}]""")
        assertEquals("Sigabo", episode.normalizedSeriesName())
        assertEquals(2, episode.derivedSeasonNumber())
        // With episode_number null, the 3 comes from "Ep 3" in the title.
        assertEquals(3, episode.derivedEpisodeNumber())
        // 1:02:30 comes to 62 whole minutes.
        assertEquals(62, episode.durationInMinutes())
        assertFalse(episode.isMovie())
        assertEquals(100, episode.purchasePrice)
        // The leading emoji is removed while "1080p" stays in the title; the same token still
        // yields the "FHD" tag.
        assertEquals("Inception 1080p", film.cleanTitle())
        assertEquals(2010, film.releaseYear)
        assertEquals(148, film.durationInMinutes())
        assertEquals("FHD", film.qualityTag)
        assertTrue(film.isMovie() && !film.isShortVideo())
        assertTrue(short.isShortVideo())
    }

    @Test
    fun homeRowsGiveOneCardPerSeasonAndDistinctMoviesByYear() {
        // Holds three season 1 episodes (one with no video), one season 2 episode, two movies
        // whose titles differ only in case and punctuation, two movies sharing a poster and year,
        // and an item with no video.
        val items = listOf(
            ep(1, 1, 1, 2021, "s1"), ep(2, 1, 2, 2021, "s1"), ep(3, 1, 3, 2021, "s1b", video = null),
            ep(4, 2, 1, 2024, "s2"),
            movie(10, "Avatar", 2009, "a1"), movie(11, "AVATAR!", 2022, "a2"),
            movie(12, "Heat", 1995, "h"), movie(13, "Heat Remastered", 1995, "h"),
            ContentItem(_id = "14", title = "Reel of the day", posterUrl = "r"))

        val cards = ContentCurator.curateForDisplay(items)
        // Cards are one per season, with the 2024 season ahead of the 2021 one, then one card per
        // movie pair. The item with no video gets no card.
        assertEquals(listOf("Sigabo - Saison 2", "Sigabo - Saison 1", "Avatar", "Heat"), cards.map { it.title })
        // The season 1 card counts all three episodes, the one without video included, and takes
        // its id from episode 2.
        assertEquals("3 Épisodes", cards[1].duration)
        assertEquals("2", cards[1].id)

        // For each pair, the movie list keeps the other title than the home card does.
        assertEquals(listOf("AVATAR!", "Heat Remastered"), ContentCurator.curateMovies(items).map { it.title })
        assertEquals(listOf("Sigabo - Saison 2" to "1 Épisodes", "Sigabo - Saison 1" to "3 Épisodes"),
            ContentCurator.curateSeriesSeasons(items).map { it.second.title to it.second.duration })
    }

    @Test
    fun numericJsonIdsKeepTheirDigits() {
        // A JSON number id is read as the text "42", with no decimal part, and numericId gives 42.
        val (a, b) = parse("""[{"id":42,"title":"A","release_year":2020},{"id":"7","title":"B","release_year":2020}]""")
        assertEquals("42", a.id)
        assertEquals(42L, a.numericId())
        val sameYear = listOf(b, a).map { it.copy(posterUrl = "p${it.id}") }
        // The two items share a year and get distinct posters; the expected order A, B reverses
        // the input order B, A.
        assertEquals(listOf("A", "B"), ContentCurator.curateForDisplay(sameYear).map { it.title })
    }

    @Test
    fun titlesOnlyContainingEpOrSeasonLettersStayMovies() {
        // "Ep" and "Season" inside ordinary words must not make a title a series.
        for (title in listOf("Deep Impact", "Step Up", "Seasonal Love")) {
            val item = ContentItem(title = title)
            assertEquals(title, null, item.normalizedSeriesName())
            assertTrue(title, item.isMovie())
        }
        // Explicit markers such as "Season 2 Ep 4" and "Episode 3" are cut from the name, and a
        // seriesTitle takes precedence over the title.
        assertEquals("Royal Blood", ContentItem(title = "Royal Blood Season 2 Ep 4").normalizedSeriesName())
        assertEquals("Sigabo", ContentItem(title = "Sigabo Episode 3").normalizedSeriesName())
        assertEquals("The Handmaid's Tale", ContentItem(title = "Ep 1", seriesTitle = "The Handmaid's Tale").normalizedSeriesName())
    }
}

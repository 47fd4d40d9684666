/*
 * Robolectric tests of the video player and the features built on it: controls, saved progress,
 * quality and gestures, the trial paywall, episodes, downloaded files, background handling, shorts
 * and the home preview. start() signs in, optionally with unlocked ids, builds MainActivity and
 * lets 2500 ms pass. play() then navigates with AppFunctions.navigateToPlayer and waits until the
 * shown position leaves 00:00 or an error appears. Reflection into the composition finds the
 * remembered NavController, ExoPlayer and PagerState that tests drive or inspect directly. Two
 * tests call saveProgress and PlayerStateListener without any screen.
 */
package com.aistudio.mamihfilm.ddtqrc

import android.net.Uri
import android.os.Looper
import androidx.activity.compose.composeViewOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Group
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import com.example.data.AuthManager
import com.example.data.Backend
import com.example.data.DatabaseClient
import com.example.data.DownloadEntity
import com.example.data.WatchProgressEntity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppFunctions
import unnamed.Modifier2
import unnamed.PagerState
import unnamed.PlayerStateListener
import unnamed.j42
import unnamed.saveProgress

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var view: ComposeView
    /**
     * These are getters, so each use reads the current application and its database.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = DatabaseClient.getDatabase(app)

    // The database outlives a test class: another class's downloads would stand in for a played id.
    @Before fun up() { Backend.start(); AuthManager.init(app); db.clearAllTables() }
    @After fun down() { Backend.stop() }

    /**
     * Like HomeTest's advance, this moves in 100 ms steps and drops the remainder. Only the first
     * 20 steps sleep 10 ms each, so advance(280_000) runs 2800 steps for at most 200 ms of real
     * sleep.
     */
    private fun advance(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((millis / 100).toInt()) { looper.idleFor(Duration.ofMillis(100)); if (it < 20) Thread.sleep(10) }
        looper.idle()
    }

    /**
     * unlocked is passed to setToken; with the null default nothing is unlocked, so locked content
     * plays under its trial.
     */
    private fun start(unlocked: List<String>? = null) {
        AuthManager.setToken("token-1", "0340000011", 0, unlocked)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        view = composeViewOf(controller.get())
        advance(2500)
    }

    /** The NavHost's controller, remembered in the composition. */
    private fun nav(): NavController = slots<NavController>().first()

    /** The values of type [T] remembered in the composition, in tree order. */
    private inline fun <reified T> slots(): List<T> = compositionSlots(view).filterIsInstance<T>()

    /**
     * series, season and episode are passed straight through; the boolean argument is true only
     * when a series name is given.
     */
    private fun play(url: String, id: String, title: String, season: Int? = null, episode: Int? = null, series: String? = null) {
        AppFunctions.navigateToPlayer(nav(), url, id, title, series, season, episode, null, null, series != null, 0)
        // Access and path are settled on other threads: wait (in real time too) until playback runs or fails.
        val looper = shadowOf(Looper.getMainLooper())
        // Runs at most 600 rounds of 100 ms virtual time plus 10 ms real sleep, up to 60 s of
        // player time. The loop stops on an error or once the position no longer reads 00:00; with
        // no position text at all, find gives null, null == false is false, and waiting goes on.
        // Example: Text "00:03 / " ends the loop, Text "00:00 / " does not.
        for (i in 0 until 600) {
            looper.idleFor(Duration.ofMillis(100)); Thread.sleep(10)
            if (tree().contains("Source error") || Regex("Text \"(\\d+):(\\d+) / ").find(tree())?.value?.contains("00:00 /") == false) break
        }
    }

    private fun tree() = view.printTree()

    /** The controls (they hide themselves while playing) shown again by a tap on the player. */
    private fun showControls() {
        // Controls count as visible exactly when a position text with " / " is in the tree.
        if (!tree().contains(" / ")) { view.tap("Player area"); advance(100) }
    }

    /** The shown position in seconds. */
    private fun seconds(): Int {
        showControls()
        // Worked example: Text "01:05 / " gives 1 * 60 + 5 = 65; the !! fails the test when no
        // position shows even after the tap.
        return Regex("Text \"(\\d+):(\\d+) / ").find(tree())!!.destructured.let { (m, s) -> m.toInt() * 60 + s.toInt() }
    }

    @Test
    fun unlockedFilmPlaysWithControlsSavesProgressAndResumes() {
        start(listOf("101"))
        play("http://127.0.0.1/videos/101.mp4", "101", "The Quiet Valley")
        assertTrue(tree(), tree().contains("Text \"The Quiet Valley\"") && tree().contains("AndroidView (PlayerView)"))
        // The Pause icon shows only while the film plays.
        assertTrue(tree(), tree().contains("(Pause)"))
        advance(6000)
        val start = seconds()
        // Fast forward adds 10 s; the range below allows up to 2 s more of playback during the
        // following 1000 ms.
        view.tap("Fast Forward 10 seconds")
        advance(1000)
        val before = seconds()
        assertTrue(tree(), before in start + 10..start + 12)
        view.tap("Pause")
        advance(3000)
        // Paused for 3000 ms, the position may move by at most 1 s.
        assertTrue(tree(), tree().contains("(Play)") && seconds() - before <= 1)
        // Leaving by back saves the position: the saved seconds must match the paused position
        // within 1 s, and the title is stored with it.
        controller.get().onBackPressed()
        advance(1000)
        val saved = runBlocking { db.watchProgressDao().getProgress("101") }!!
        assertTrue("${saved.positionMs}", saved.positionMs / 1000 in before..before + 1)
        assertEquals("The Quiet Valley", saved.title)
        // Playing the same id again resumes near the saved position, with 3 s allowed for the
        // start-up wait in play().
        play("http://127.0.0.1/videos/101.mp4", "101", "The Quiet Valley")
        assertTrue(tree(), seconds() in before..before + 3)
    }

    @Test
    fun qualityScreenAndGestureControlsWithTheirIndicator() {
        start(listOf("101"))
        play("http://127.0.0.1/videos/101.mp4", "101", "The Quiet Valley")
        advance(5000)
        val at = seconds()
        // The Auto button opens the quality choice, whose sheet shows Fermer.
        view.tap("Auto"); advance(100)
        assertTrue(tree(), tree().contains("Text \"Fermer\""))
        view.tap("720p"); advance(1100)
        view.tap("Details"); advance(100)
        // Choosing 720p adds a quality parameter to the playing URL, and playback does not jump
        // back before the earlier position.
        assertTrue(tree(), tree().contains("Text \"http://127.0.0.1/videos/101.mp4?quality=720p\"") && seconds() >= at)
        view.tap("Fullscreen"); advance(100)
        assertEquals(6, controller.get().requestedOrientation)
        // The brightness slider set to 0.8 shows 80% and sets the window brightness; its indicator
        // is gone after 1.3 s more.
        view.type("Brightness", "0.8"); advance(100)
        assertTrue(tree(), tree().contains("Text \"Luminosité 80%\""))
        assertEquals(0.8f, controller.get().window.attributes.screenBrightness, 0.001f)
        advance(1300)
        assertFalse(tree(), tree().contains("Luminosité 80%"))
        view.type("Volume", "0.5"); advance(100)
        val audio = app.getSystemService(android.media.AudioManager::class.java)!!
        assertTrue(tree(), tree().contains("Text \"Volume 50%\""))
        // Worked example: with a stream maximum of 15, half is Math.round(7.5f) = 8.
        assertEquals(Math.round(audio.getStreamMaxVolume(3) * 0.5f), audio.getStreamVolume(3))
    }

    @Test
    fun lockedFilmStopsAfterTheTrialWithThePaywall() {
        val seed = org.json.JSONObject(File("stubs/server/seed.json").readText())
        // The channel shares id 102 with the locked film Riverstone.
        seed.getJSONArray("tv_channels").put(org.json.JSONObject().put("id", "102").put("title", "Channel 102").put("stream_url", "http://127.0.0.1/live/102.m3u8"))
        Backend.startWith(seed.toString())
        start()
        play("http://127.0.0.1/videos/102.mp4", "102", "Riverstone")
        // The two waits bracket the end of the trial: after 280 s no notice shows, and after 30 s
        // more the notice shows and playback is paused.
        advance(280_000)
        assertFalse(tree().contains("Efa tapitra"))
        advance(30_000)
        showControls()
        assertTrue(tree(), tree().contains("Efa tapitra ny 5 minitra andrana") && tree().contains("(Play)"))
        // The VIP button leads to the history screen with the reference check.
        view.tap("VIP")
        advance(500)
        assertEquals("transaction_history", nav().currentDestination?.route)
        assertTrue(tree(), tree().contains("VÉRIFIER RÉFÉRENCE"))
        // The channel of the same id plays its own stream, not the film's authorized URL.
        AuthManager.setVipExpiry(System.currentTimeMillis() + 3_600_000)
        play("http://127.0.0.1/live/102.m3u8", "102", "Channel 102")
        showControls(); view.tap("Details"); advance(500)
        assertTrue(tree(), tree().contains("Text \"http://127.0.0.1/live/102.m3u8\""))
    }

    @Test
    fun episodeShowsSeasonAndEpisodeAndMovesToTheNext() {
        start()
        play("http://127.0.0.1/videos/201.mp4", "201", "Harbor Lights - Saison 1 Episode 1", 1, 1, "Harbor Lights")
        // Episode 1 of season 1 has no previous-episode button; after Next episode one appears.
        assertTrue(tree(), tree().contains("Text \"Season 1 • Episode 1\"") && !tree().contains("Previous episode"))
        view.tap("Next episode")
        advance(1500)
        assertTrue(tree(), tree().contains("Text \"Harbor Lights - Saison 1 Episode 2\"") && tree().contains("Text \"Season 1 • Episode 2\""))
        assertTrue(tree(), tree().contains("(Previous episode)"))
    }

    @Test
    fun downloadedFilePlaysAtItsSavedPosition() {
        // Sets up a 64-byte file with a download row pointing at its Uri and a 60 s progress
        // entry, both for id 103.
        val file = File(app.cacheDir, "film-103.mp4").apply { writeBytes(ByteArray(64)) }
        runBlocking {
            db.downloadDao().insertDownload(DownloadEntity("103", "Paper Kites", null, null, null, Uri.fromFile(file).toString(), 2, 100, 64, 64, 7))
            db.watchProgressDao().saveProgress(WatchProgressEntity("103", "103", "Paper Kites", videoUrl = "http://127.0.0.1/videos/103.mp4", positionMs = 60_000))
        }
        start()
        play(file.absolutePath, "103", "Paper Kites")
        // Playback of the file starts at the saved 60 s.
        assertTrue(tree(), seconds() in 60..62 && tree().contains("(Pause)"))
        nav().popBackStack(); advance(500)
        // Asked for the web URL of the same id, the player shows the downloaded file's Uri in
        // Details, so the download row takes precedence, and playback still resumes from 60 s.
        play("http://127.0.0.1/videos/103.mp4", "103", "Paper Kites")
        view.tap("Details"); advance(500)
        assertTrue(tree(), tree().contains("Text \"${Uri.fromFile(file)}\"") && seconds() in 60..63)
    }

    @Test
    fun backgroundPausesAndAPlayerErrorRecoversOnResume() {
        // The file does not exist yet, so playback fails with Source error and a Réessayer button.
        val file = File(app.cacheDir, "late.mp4")
        start()
        play(file.absolutePath, "late", "Late file")
        assertTrue(tree(), tree().contains("Source error") && tree().contains("Réessayer"))
        // Creating the file, then pausing and resuming the activity, clears the error without a
        // tap on Réessayer.
        file.writeBytes(ByteArray(8))
        controller.pause()
        advance(100)
        controller.resume()
        advance(1000)
        assertFalse(tree(), tree().contains("Source error"))
        view.tap("Play")
        advance(2000)
        assertTrue(tree(), tree().contains("(Pause)") && seconds() >= 1)
        // Sending the activity to the background pauses playback again.
        controller.pause()
        advance(100)
        assertTrue(tree(), tree().contains("(Play)"))
    }

    @Test
    fun shortsRouteShowsTheShortVideos() {
        val seed = org.json.JSONObject(File("stubs/server/seed.json").readText())
        val content = seed.getJSONArray("content")
        val short = (0 until content.length()).map { content.getJSONObject(it) }.first { it.getInt("id") == 301 }
        // 302 is a copy of short 301 with its own video URL; 303 keeps 301's URL and differs only
        // in id, title and duration.
        content.put(org.json.JSONObject(short.toString()).put("id", 302).put("title", "Salt Pans").put("video_url", "http://127.0.0.1/videos/302.mp4"))
        content.put(org.json.JSONObject(short.toString()).put("id", 303).put("title", "Long Road").put("duration", "15:00"))
        Backend.startWith(seed.toString())
        start()
        view.tap("Shorts")
        advance(500)
        // Reflection reaches the composition's root group so the remembered values under the
        // shorts pager can be inspected.
        val composition = ComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(view)!!
        val root = composition.javaClass.getDeclaredField("rootGroup").apply { isAccessible = true }.get(composition) as Group
        fun all(g: Group): List<Any?> = g.slots + g.children.flatMap { all(it) }
        // find() returns the first group, in depth-first order, whose slots hold a PagerState.
        fun find(g: Group): Group? = if (g.slots.any { it is PagerState }) g else g.children.firstNotNullOfOrNull { find(it) }
        val shorts = find(root)!!
        // single() fails unless exactly one distinct player lives under the pager at the time of
        // the call.
        fun player() = all(shorts).filterIsInstance<ExoPlayer>().distinct().single()
        fun ExoPlayer.url() = currentMediaItem!!.localConfiguration!!.uri.toString()
        val first = player()
        assertTrue(tree(), tree().contains("Morning Market") && first.isPlaying && first.url() == "http://127.0.0.1/videos/301.mp4")
        shorts.slots.filterIsInstance<PagerState>().single().scrollToPage(1)
        advance(500)
        val second = player()
        // Scrolling to page 1 starts the player for 302 and stops the first one.
        assertTrue(tree(), tree().contains("Salt Pans") && second.isPlaying && second.url() == "http://127.0.0.1/videos/302.mp4" && !first.isPlaying)
        // A tap on the title pauses playback, and a second tap resumes it.
        view.tap("Salt Pans"); advance(100)
        assertFalse(second.isPlaying)
        view.tap("Salt Pans"); advance(100)
        assertTrue(second.isPlaying)
        shorts.slots.filterIsInstance<PagerState>().single().scrollToPage(2)
        advance(500)
        // Page 2, item 303, shows the VIP notice and loads no media.
        assertTrue(tree(), tree().contains("Text \"Un accès VIP est requis pour regarder ce film.\"") && player().currentMediaItem == null)
        // Removing from the end backwards keeps the indexes not yet visited valid.
        for (i in content.length() - 1 downTo 0) if (content.getJSONObject(i).getString("genre") == "Short") content.remove(i)
        Backend.startWith(seed.toString())
        start()
        view.tap("Shorts")
        advance(500)
        // With no Short in the catalogue, the route shows its empty message.
        assertTrue(tree(), tree().contains("No Shorts available"))
    }

    @Test
    fun homeHeroPlaysItsTrailerPreviewAndItsPulsingPlayButtonOpensThePlayer() {
        start(listOf("212"))
        // The hero is what lies between the first LazyColumn and the next LazyRow in the printed
        // tree.
        val hero = tree().substringAfter("LazyColumn").substringBefore("LazyRow")
        assertTrue(hero, hero.contains("AndroidView (PlayerView)") && hero.contains("Canvas") && hero.contains("Icon (Play Trailer)") &&
            hero.contains("Harbor Lights   Saison 2"))
        // The first remembered ExoPlayer is the hero's preview, playing item 212.
        val preview = slots<ExoPlayer>().first()
        assertTrue(preview.isPlaying && preview.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/videos/212.mp4"))
        view.tap("Play Trailer")
        advance(1500)
        // Play Trailer opens a player route on episode 2 of season 2.
        assertTrue(tree(), nav().currentDestination!!.route!!.startsWith("player/") && tree().contains("Season 2 • Episode 2"))
    }

    @Test
    fun progressIsKeptOverThreeSecondsAndClearedAtNinetyFivePercent() = runBlocking {
        fun <T> cell(v: T) = mutableStateOf(v) as j42<T>
        // save() fixes id m1 and the other fields, so only duration and position vary.
        suspend fun save(duration: Long, position: Long) = saveProgress(duration, position, db, "m1", false, cell(null), cell("Show"),
            cell(null), cell(2), cell(3), cell(null), cell("http://x/m1.mp4"))
        // Worked numbers: 3000 ms into 600_000 is not kept and 3001 ms is, so the bound is
        // strictly above 3 s; 570_000 of 600_000 is 95% and removes the entry.
        save(600_000, 3_000)
        assertNull(db.watchProgressDao().getProgress("m1"))
        save(600_000, 3_001)
        val kept = db.watchProgressDao().getProgress("m1")!!
        // The stored entry carries the title, series flag and season from the state holders.
        assertTrue(kept.title == "Show" && kept.isSeries && kept.seasonNumber == 2)
        save(600_000, 570_000)
        assertNull(db.watchProgressDao().getProgress("m1"))
    }

    @Test
    fun previewListenerStartsLongItemsMidwayAndLoops() {
        val player = ExoPlayer.Builder(app).build()
        val ready = mutableStateOf(false); val loading = mutableStateOf(true); val playing = mutableStateOf(false)
        // The listener is handed the player and the three state holders it updates.
        player.addListener(PlayerStateListener(player, null, ready as unnamed.MutableStateFlow, loading as unnamed.MutableStateFlow, playing as unnamed.MutableStateFlow))
        player.setMediaItem(MediaItem.Builder().setUri(Uri.parse("http://x/t.mp4"))
            .setMediaMetadata(MediaMetadata.Builder().setDurationMs(600_000L).build()).build())
        player.prepare()
        advance(100)
        assertTrue(ready.value && !loading.value && playing.value && player.isPlaying)
        // Worked numbers: the metadata duration of 600_000 ms puts the start at 300_000 ms, with
        // 200 ms allowed for the first advance.
        assertTrue("${player.currentPosition}", player.currentPosition in 300_000..300_200)
        advance(300_000)
        assertEquals(Player.STATE_READY, player.playbackState)
        // After 300_000 ms more, the player is still READY and back near 0, so it looped instead
        // of ending.
        assertTrue("${player.currentPosition}", player.currentPosition < 1_000)
    }

    @Test
    fun controlsHideAndComeBackWithATapWithTheirResizeAndSubtitleChoices() {
        start(listOf("101"))
        play("http://127.0.0.1/videos/101.mp4", "101", "The Quiet Valley")
        advance(5000)
        // Five seconds of playback hide the controls, so no position text shows.
        assertFalse(tree(), tree().contains(" / "))
        view.tap("Player area"); advance(100)
        view.tap("Resize"); advance(100)
        view.tap("Subtitles"); advance(100)
        view.tap("English"); advance(100)
        // Each choice appears on its button: Zoom for resize, English for subtitles.
        assertTrue(tree(), tree().contains("Text \"Zoom\" (Resize)") && tree().contains("Text \"English\" (Subtitles)"))
    }

    @Test
    fun episodesButtonOpensThePickerSheetAndPlaysThePickedEpisode() {
        start()
        play("http://127.0.0.1/videos/201.mp4", "201", "Harbor Lights - Saison 1 Episode 1", 1, 1, "Harbor Lights")
        view.tap("Episodes"); advance(100)
        // The Episodes button opens a sheet reporting 2 episodes available.
        assertTrue(tree(), tree().contains("Text \"Safidio ny fizarana (Sélectionner un épisode)\"") && tree().contains("Text \"2 Episodes available\""))
        view.tap("Saison 2"); advance(100)
        view.tap("Harbor Lights - Saison 2 Episode 1"); advance(1500)
        // Picking an episode in season 2 plays it and closes the sheet.
        assertTrue(tree(), tree().contains("Text \"Season 2 • Episode 1\"") && !tree().contains("Safidio ny fizarana"))
    }
}

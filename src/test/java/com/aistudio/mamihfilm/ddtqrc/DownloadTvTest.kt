/*
 * Robolectric tests of the TV and downloads screens and of the card download action. The TV tests
 * check the connection error and retry, the category and search filters, the full player's route
 * arguments and the in-screen channel player. The download tests add rows through
 * MainRepository.startDownload, then drive the shadow DownloadManager by setting a request's
 * status and sizes and broadcasting ACTION_DOWNLOAD_COMPLETE. The screen must follow each row
 * through running, done, missing file and failed. setUp signs in one user, each test starts
 * Backend itself, and tearDown stops it.
 */
package com.aistudio.mamihfilm.ddtqrc

import android.app.DownloadManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.activity.compose.composeViewOf
import androidx.compose.runtime.Group
import androidx.compose.ui.platform.ComposeView
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController
import com.example.data.AuthManager
import com.example.data.Backend
import com.example.data.ContentItem
import com.example.data.DatabaseClient
import com.example.data.DownloadQuality
import com.example.data.MainRepository
import com.example.data.SettingsPreferences
import java.io.File
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DownloadClick
import unnamed.MainViewModel
import unnamed.UiState

@RunWith(RobolectricTestRunner::class)
class DownloadTvTest {
    @Before fun up() {
        AuthManager.init(RuntimeEnvironment.getApplication())
        AuthManager.setToken("token-1", "0340000001", 0, null)
    }
    @After fun down() { Backend.stop() }

    /**
     * The view model is read by reflection through MainActivity's lazy delegate field, so a test
     * can wait on its items and hand it to DownloadClick.
     */
    private fun viewModel(activity: MainActivity) =
        (MainActivity::class.java.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }.get(activity) as Lazy<*>).value as MainViewModel

    /**
     * Builds a fresh activity, lets its first load run, then navigates straight to route.
     */
    private fun open(route: String): ComposeView {
        val view = composeViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        advance(2000)
        navController(view).navigate(route)
        advance(100)
        return view
    }

    @Test
    fun tvShowsErrorWithRetryThenChannelsAndEmptyMessage() {
        // With the backend stopped, the TV screen must show the error text. After the restart,
        // Retry shows a progress indicator before the channels appear.
        Backend.stop()
        val view = open("tv")
        waitFor(view, "Connection Unavailable")
        assertTrue(view.printTree().contains("Unable to connect to network."))
        Backend.start()
        view.tap("Retry")
        // Only idle runs here, with no clock advance, so the loading state is caught before the
        // request finishes.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.printTree(), view.printTree().contains("Progress"))
        waitFor(view, "Demo News 24")
        assertTrue(view.printTree().contains("Night Radio TV") && !view.printTree().contains("Connection Unavailable"))

        // A seed with an empty channel array, on a new activity, gives the empty message instead
        // of the error.
        Backend.startWith(JSONObject(File("stubs/server/seed.json").readText()).put("tv_channels", JSONArray()).toString())
        waitFor(open("tv"), "No TV channels available")
    }

    @Test
    fun tvFiltersByCategoryChipAndTitleSearch() {
        Backend.start()
        val view = open("tv")
        waitFor(view, "Island Report")
        // The Music chip keeps only the music channels.
        view.tap("Music")
        advance(100)
        val music = view.printTree()
        assertTrue(music, music.contains("Valiha Hits") && music.contains("Night Radio TV") && !music.contains("Island Report"))
        view.tap("All")
        advance(100)
        // Search narrows All by title without regard to case, and the placeholder is gone once
        // text is typed.
        view.type("Search TV...", "island")
        advance(100)
        val found = view.printTree()
        assertTrue(found, found.contains("Island Report") && !found.contains("Demo News 24") && !found.contains("Valiha Hits"))
        assertFalse(found.contains("Search TV..."))
    }

    @Test
    fun tvChannelOpensTheFullPlayer() {
        Backend.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = composeViewOf(activity)
        advance(2000)
        val nav = navController(view)
        nav.navigate("tv")
        advance(200)
        waitFor(view, "Island Report")
        view.tap("Island Report")
        advance(100)
        // Full screen passes the channel's stream URL and title as route arguments.
        view.tap("Full screen")
        advance(100)
        assertEquals("http://127.0.0.1/live/island.m3u8", nav.currentBackStackEntry!!.arguments!!.getString("videoUrl"))
        assertEquals("Island Report", nav.currentBackStackEntry!!.arguments!!.getString("title"))
    }

    private val ctx = RuntimeEnvironment.getApplication()
    private val dao = DatabaseClient.getDatabase(ctx).downloadDao()
    /**
     * dm is a getter, so each use takes the shadow of the current DownloadManager service.
     */
    private val dm get() = shadowOf(ctx.getSystemService(DownloadManager::class.java))

    /** What a card's download button does: the repository records and enqueues the item. */
    private fun clearDownloads() = runBlocking { dao.getAllDownloadsList().forEach { dao.deleteDownload(it.videoId) } }

    /**
     * The repository records and enqueues the item. The test returns the DownloadManager id stored
     * on the row, which later drives that request.
     */
    private fun download(id: Int, title: String): Long = runBlocking {
        MainRepository(ctx).startDownload(ContentItem(_id = id, title = title, videoUrl = "http://127.0.0.1/videos/$id.mp4"))
        dao.getDownload("$id")!!.downloadManagerId
    }

    private fun complete(dmId: Long, status: Int) {
        // Sets a request's final status with a size of 4096 bytes, then broadcasts completion for
        // its id, as DownloadManager does when a download ends.
        shadowOf(dm.getRequest(dmId)).apply { this.status = status; totalSize = 4096 }
        ctx.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, dmId))
    }

    /**
     * The location a finished download is checked at: the app's external Movies directory, with
     * the id in the file name.
     */
    private fun file(id: Int) = File(ctx.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "streambox_$id.mp4")

    @Test
    fun downloadRowsFollowDownloadManager() {
        Backend.start()
        clearDownloads()
        // Three rows: the first succeeds with its file present, the second succeeds with no file,
        // and the third fails.
        val film = download(102, "Riverstone")
        val episode = download(201, "Harbor Lights 1")
        val failed = download(103, "Paper Kites")
        val view = open("download")
        waitFor(view, "Riverstone")
        assertTrue(view.printTree(), view.printTree().contains("Eo am-pampidinana..."))
        // A running request at 1024 of 4096 bytes shows 25% on the row.
        shadowOf(dm.getRequest(film)).apply { status = DownloadManager.STATUS_RUNNING; totalSize = 4096; bytesSoFar = 1024 }
        waitFor(view, "Maka (25%)")
        file(102).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(4096)) }
        complete(film, DownloadManager.STATUS_SUCCESSFUL)
        complete(episode, DownloadManager.STATUS_SUCCESSFUL)
        complete(failed, DownloadManager.STATUS_FAILED)
        // 4096 bytes shows as 4 KB on the finished row, the row with no file shows as missing, and
        // the failed row shows as failed.
        waitFor(view, "Vita • 4 KB")
        waitFor(view, "Rakitra tsy hita (Fichier manquant)")
        waitFor(view, "Tsy nahomby")
        val notes = shadowOf(ctx.getSystemService(NotificationManager::class.java)).allNotifications.map { shadowOf(it).contentText.toString() }
        // The successful download whose file exists must have posted a notification with its
        // title.
        assertTrue(notes.toString(), "Vita ny fampidinana: Riverstone" in notes)
    }

    @Test
    fun downloadsScreenPlaysAfterAccessCheckRetriesCancelsAndDeletes() {
        Backend.start()
        clearDownloads()
        // Four completed rows: 101 is unlocked locally, 201 is a locked episode, 103 failed and
        // 301 is a free short. Files exist for all but 103.
        val unlocked = download(101, "The Quiet Valley")
        val locked = download(201, "Harbor Lights 1")
        val failed = download(103, "Paper Kites")
        val short = download(301, "Morning Market")
        for (id in listOf(101, 201, 301)) file(id).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        complete(unlocked, DownloadManager.STATUS_SUCCESSFUL)
        complete(locked, DownloadManager.STATUS_SUCCESSFUL)
        complete(failed, DownloadManager.STATUS_FAILED)
        complete(short, DownloadManager.STATUS_SUCCESSFUL)
        AuthManager.markItemUnlocked("101")
        val view = open("download")
        waitFor(view, "Tsy nahomby")
        val nav = navController(view)

        view.tap("Harbor Lights 1")
        // A locked episode opens the access dialog and stays on the downloads route.
        waitFor(view, "Harbor Lights 1\nLa saison 1 demande un accès VIP ou un achat.")
        assertTrue(nav.currentDestination!!.route!!.startsWith("download"))
        view.tap("Fermer")
        advance(100)

        // A locally unlocked film plays its file; the backend grants a free short online.
        fun played(title: String): String? {
            view.tap(title)
            // return@run leaves the polling as soon as the player route is current, after at most
            // 100 rounds.
            run { repeat(100) { if (nav.currentDestination?.route?.startsWith("player") == true) return@run; Thread.sleep(20); advance(100) } }
            return nav.currentBackStackEntry!!.arguments!!.getString("videoUrl").also { nav.popBackStack(); waitFor(view, "Tsy nahomby") }
        }
        // The unlocked film plays from its local file path, while the short plays from its online
        // URL.
        assertEquals(file(101).absolutePath, android.net.Uri.parse(played("The Quiet Valley")).path)
        assertEquals("http://127.0.0.1/videos/301.mp4", played("Morning Market"))

        // Retry on a failed item that is still locked shows the access dialog and keeps the old
        // DownloadManager id.
        view.tap("Retry")
        waitFor(view, "Paper Kites\n")
        assertEquals(failed, runBlocking { dao.getDownload("103")!! }.downloadManagerId)
        view.tap("Fermer")
        AuthManager.markItemUnlocked("103")
        // Once 103 is unlocked, Retry enqueues it again with a new id and resets its status to 0.
        view.tap("Retry")
        waitFor(view, "Eo am-pampidinana...")
        val again = runBlocking { dao.getDownload("103")!! }
        assertTrue(again.status == 0 && again.downloadManagerId != failed)
        // Cancel deletes both the row and its DownloadManager request.
        view.tap("Cancel")
        run { repeat(100) { if (runBlocking { dao.getDownload("103") } == null) return@run; Thread.sleep(20); advance(100) } }
        assertEquals(null, runBlocking { dao.getDownload("103") })
        assertEquals(null, dm.getRequest(again.downloadManagerId))
    }

    @Test
    fun cardDownloadRunsTheAccessCheckThenEnqueuesAtTheChosenQuality() {
        Backend.start()
        clearDownloads()
        SettingsPreferences.init(ctx)
        // The chosen 480p quality is appended to the enqueued URL as a query parameter.
        SettingsPreferences.setDownloadQuality(DownloadQuality.SD_480P)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = composeViewOf(activity)
        advance(2000)
        val viewModel = viewModel(activity)
        // The view model's item list must be loaded before items can be picked by id.
        repeat(100) { if (viewModel.items.value !is UiState.Success) { Thread.sleep(20); advance(100) } }
        val items = (viewModel.items.value as UiState.Success).data
        // Item 212, a season 2 episode without access, writes no row and shows the access dialog
        // on home, while 301 is enqueued.
        DownloadClick(viewModel, activity, items.first { it.id == "212" }, 0).invoke()
        DownloadClick(viewModel, activity, items.first { it.id == "301" }, 0).invoke()
        run { repeat(100) { if (runBlocking { dao.getDownload("301") } != null) return@run; Thread.sleep(20); advance(100) } }
        val short = runBlocking { dao.getDownload("301")!! }
        assertEquals("http://127.0.0.1/videos/301.mp4?quality=480p", shadowOf(dm.getRequest(short.downloadManagerId)).uri.toString())
        assertEquals(null, runBlocking { dao.getDownload("212") })
        waitFor(view, "Harbor Lights - Saison 2 Episode 2\nLa saison 2 demande un accès VIP ou un achat.")
        assertEquals("home", navController(view).currentDestination!!.route)
    }

    @Test
    fun tvChannelPlaysLiveInTheChannelPlayerAndMovesBetweenChannels() {
        Backend.start()
        val view = open("tv")
        waitFor(view, "Island Report")
        view.tap("Island Report")
        advance(200)
        val playing = view.printTree()
        // Tapping a channel opens the in-screen player with a LIVE badge and a pager of channels.
        assertTrue(playing, playing.contains("Text \"LIVE\"") && playing.contains("Pager"))
        view.tap("Valiha Hits")
        advance(200)
        val moved = view.printTree()
        // The tree between Pager and LazyVerticalGrid is the pager's page, so the newly selected
        // title must show both there and above it.
        val page = moved.substringAfter("Pager").substringBefore("LazyVerticalGrid")
        assertTrue(moved, page.contains("Valiha Hits") && moved.substringBefore("Pager").contains("Text \"Valiha Hits\""))
        view.type("Search TV...", "valiha")
        advance(200)
        // Exactly one distinct ExoPlayer may be held in the composition. It must be playing the
        // selected channel's stream, even after a search.
        val player = compositionSlots(view).filterIsInstance<ExoPlayer>().distinct().single()
        assertEquals("http://127.0.0.1/live/valiha.m3u8" to true, player.currentMediaItem!!.localConfiguration!!.uri.toString() to player.isPlaying)
        // Close dismisses the player and the LIVE badge.
        view.tap("Close")
        advance(100)
        assertFalse(view.printTree().contains("LIVE"))
    }

    @Test
    fun downloadsScreenShowsStorageCardAndGuideAndOpensTheFileLocation() {
        Backend.start()
        clearDownloads()
        val film = download(101, "The Quiet Valley")
        val episode = download(201, "Harbor Lights 1")
        file(101).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(4096)) }
        complete(film, DownloadManager.STATUS_SUCCESSFUL)
        complete(episode, DownloadManager.STATUS_SUCCESSFUL)
        val view = open("download")
        // Both completed rows report 4096 bytes, so the card totals 8.0 KB even though only 101's
        // file exists.
        waitFor(view, "Espace économisé : 8.0 KB")
        assertTrue(view.printTree().contains("Torol\u00e0lana amin'ny fampidinana (Instructions)"))
                // Opening the file location starts an ACTION_VIEW intent on the Movies folder with
                // the folder type.
                view.tap("Sokafy amin'ny mpitety rakitra")
        val intent = shadowOf(ctx).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "resource/folder", intent.action to intent.type)
        assertEquals(file(101).parentFile!!.absolutePath, intent.data!!.path)
    }
}

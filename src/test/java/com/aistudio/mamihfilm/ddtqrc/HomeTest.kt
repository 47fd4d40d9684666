/*
 * Robolectric tests of the home screen. Each test starts from up(): the backend is running, a
 * session is signed in, and the cached-content and watch-progress tables are empty. A test builds
 * MainActivity through home(), which lets 3000 ms of main-looper time pass. It then drives the
 * Compose tree by tapping and typing labels and asserts on the printed tree. advance() is the
 * clock here: each tap that changes the screen is followed by it before the tree is read again.
 */
package com.aistudio.mamihfilm.ddtqrc

import android.os.Looper
import androidx.activity.compose.composeViewOf
import androidx.compose.ui.platform.ComposeView
import com.example.data.AuthManager
import com.example.data.Backend
import com.example.data.DatabaseClient
import com.example.data.FavoritesManager
import com.example.data.await
import android.content.Intent
import com.example.data.WatchProgressEntity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before fun up() {
        Backend.start()
        AuthManager.init(RuntimeEnvironment.getApplication())
        AuthManager.setToken("token-1", "0340000011", 1500, null)
        // Emptying both tables here means any cached row or progress entry seen later in a test
        // was written during that same test.
        DatabaseClient.getDatabase(RuntimeEnvironment.getApplication()).let { db ->
            runBlocking { db.cachedContentDao().clearAll(); db.watchProgressDao().clearAll() }
        }
    }
    @After fun down() { Backend.stop() }

    /**
     * Moves the paused main looper forward in 100 ms steps, so advance(3000) runs 30 steps and any
     * remainder under 100 ms is dropped (advance(50) runs none). The 5 ms real sleep per step
     * gives work on other threads time between steps, and the final idle() runs whatever is
     * already due.
     */
    private fun advance(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((millis / 100).toInt()) { looper.idleFor(Duration.ofMillis(100)); Thread.sleep(5) }
        looper.idle()
    }

    /**
     * Set by home() and used by tests to press back.
     */
    private lateinit var activity: MainActivity

    private fun home(): ComposeView {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return composeViewOf(activity).also { advance(3000) }
    }

    @Test
    fun homeShowsCatalogueRowsAndOpensAnItem() {
        val view = home()
        val tree = view.printTree()
        // One home screen shows the Shorts, Série and Film rows, their artwork, and the hero's
        // player and share button together.
        assertTrue(tree, tree.contains("Text \"Shorts\"") && tree.contains("Image (Morning Market)") && tree.contains("Text \"Série\"") &&
            tree.contains("Text \"Film\"") && tree.contains("Image (Riverstone)") && tree.contains("AndroidView (PlayerView)") && tree.contains("Text \"Partager\""))
        // Marking item 103 a favourite should add its artwork to the row after the Favoris header;
        // substringAfter keeps only the tree below that header.
        FavoritesManager.toggleFavorite("103", true)
        advance(100)
        assertTrue(view.printTree(), view.printTree().substringAfter("Text \"Favoris\"").contains("Image (Paper Kites)"))
        view.tap("Partager")
        // The block returns null until an activity has been started; sharing must start a chooser.
        val shared = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertTrue(shared.toString(), shared.action == Intent.ACTION_CHOOSER)
        view.tap("Play Trailer")
        advance(100)
        val locked = view.printTree()
        // After Play Trailer the home rows are gone and the Menu icon shows; back then returns to
        // home for the next tap.
        assertTrue(locked, !locked.contains("Image (Riverstone)") && locked.contains("Icon (Menu)"))
        activity.onBackPressed()
        advance(100)
        view.tap("Riverstone")
        advance(100)
        // Tapping a title opens a screen with its description in place of home, so the wallet card
        // is gone.
        assertTrue(view.printTree(), !view.printTree().contains("Solde du compte") && view.printTree().contains("Text \"Two brothers race to save the family mill.\""))
        activity.onBackPressed()
        advance(100)
        view.tap("Morning Market")
        waitFor(view, "(Player area)")
        assertTrue(view.printTree(), view.printTree().contains("Text \"Morning Market\""))
    }

    @Test
    fun walletCardShowsTheBalanceAndOpensHistory() {
        val view = home()
        val tree = view.printTree()
        // The 1500 passed to setToken in up() is the balance shown; checking "Ar. 1" and "500"
        // separately lets the test pass whatever character groups the thousands.
        assertTrue(tree, tree.contains("Text \"Solde du compte\"") && tree.contains("Ar. 1") && tree.contains("500\""))
        view.tap("Recharger")
        advance(100)
        // Recharger leaves home for the screen with the reference check.
        assertTrue(view.printTree(), !view.printTree().contains("Solde du compte") && view.printTree().contains("VÉRIFIER RÉFÉRENCE"))
    }

    @Test
    fun searchAndCategoryFilterNarrowTheCatalogue() {
        val view = home()
        view.tap("Search")
        advance(100)
        view.type("Rechercher...", "river")
        advance(100)
        val found = view.printTree()
        // Typing "river" should keep Riverstone and drop the other titles.
        assertTrue(found, found.contains("Image (Riverstone)") && !found.contains("Paper Kites") && !found.contains("Morning Market"))
        // The query is emptied before the category chips are used, so each chip filters the whole
        // catalogue; the field is addressed by the text it now holds.
        view.type("river", "")
        view.tap("Série")
        advance(100)
        val series = view.printTree()
        // There is no closing parenthesis, so any image whose label begins with Harbor Lights
        // matches.
        assertTrue(series, series.contains("Image (Harbor Lights") && !series.contains("Riverstone"))
        view.tap("Film")
        advance(100)
        val films = view.printTree()
        assertTrue(films, films.contains("Image (Riverstone)") && !films.contains("Morning Market"))
    }

    @Test
    fun errorOffersRetryAndCachedRowsShowWhenBackendIsDown() {
        // With the backend down before the first load, home shows a retry label in French or
        // English.
        Backend.stop()
        val view = home()
        assertTrue(view.printTree(), view.printTree().contains("Réessayer") || view.printTree().contains("Retry"))
        Backend.start()
        // Whichever of the two labels is on screen is the one tapped.
        view.root.allText().let { if (it.contains("Réessayer")) view.tap("Réessayer") else view.tap("Retry") }
        advance(3000)
        assertTrue(view.printTree(), view.printTree().contains("Image (Riverstone)"))
        Backend.stop()
        // A second activity built while the backend is down still lists Riverstone; since up()
        // emptied the cache, those rows come from the load that followed the retry.
        val cached = home()
        assertTrue(cached.printTree(), cached.printTree().contains("Image (Riverstone)"))
    }

    @Test
    fun continueWatchingResumesAndRemovesEntries() {
        val dao = DatabaseClient.getDatabase(RuntimeEnvironment.getApplication()).watchProgressDao()
        runBlocking {
            dao.saveProgress(WatchProgressEntity("102", "102", "Riverstone", videoUrl = "http://127.0.0.1/videos/102.mp4", positionMs = 60_000, durationMs = 240_000))
            dao.saveProgress(WatchProgressEntity("103", "103", "Paper Kites", videoUrl = "http://127.0.0.1/videos/103.mp4", positionMs = 30_000, durationMs = 120_000))
        }
        val view = home()
        val tree = view.printTree()
        // Both entries stand at 25%: 60_000 of 240_000 ms and 30_000 of 120_000 ms.
        assertTrue(tree, tree.contains("25%"))
        view.tap("Remove Paper Kites")
        advance(500)
        assertFalse(view.printTree(), view.printTree().contains("Remove Paper Kites"))
        // Removal reaches the database, not only the row on screen: only 102 is left.
        assertTrue(runBlocking { dao.getAllWatchProgressList() }.map { it.id } == listOf("102"))
        view.tap("Riverstone")
        // The check below accepts any shown time from 01:00 to 01:09, leaving room for playback
        // after the saved 60_000 ms.
        advance(1500)
        // The player opens on Riverstone at its saved minute.
        assertTrue(view.printTree(), view.printTree().contains("Text \"Riverstone\"") && view.printTree().contains("Text \"01:0"))
    }

    @Test
    fun topBarClosesSearchOpensSupportAndAccount() {
        val view = home()
        view.tap("Search")
        advance(100)
        view.type("Rechercher...", "river")
        advance(100)
        view.tap("Close")
        advance(100)
        // Close clears the query and hides the field together.
        assertFalse(view.printTree(), view.printTree().contains("river") || view.printTree().contains("Rechercher..."))
        view.tap("Support")
        advance(100)
        assertTrue(view.printTree(), view.printTree().contains("Admin Support & Service Client"))
        view.tap("Account")
        advance(200)
        // Account leads to the screen titled Mombamomba.
        assertTrue(view.printTree(), view.printTree().contains("Text \"Mombamomba\""))
    }
}

/*
 * Robolectric tests of the catalogue screens: the explorer's filters and search, a media detail's
 * favourite and play gating, and the series grid with its season locks. They also cover the
 * connection-error retry, episode lookup by series title, and the purchase cart. Before each test
 * the local Backend is started and one user is signed in. start builds MainActivity and advances
 * the clock so the first content load can finish. Most tests navigate directly with the app's
 * NavHostController, then assert on the printed tree, toasts, route arguments or the backend's
 * stored rows.
 */
package com.aistudio.mamihfilm.ddtqrc

import android.os.Looper
import androidx.activity.compose.composeViewOf
import androidx.compose.runtime.Group
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.FavoritesManager
import com.example.data.Backend
import com.example.data.DatabaseClient
import java.time.Duration
import org.junit.After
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    /**
     * The token is stored before any activity is built, so every test loads as the same user,
     * whose unlocks and wallet some tests then change.
     */
    @Before fun up() {
        Backend.start()
        AuthManager.init(RuntimeEnvironment.getApplication())
        AuthManager.setToken("token-1", "0340000001", 0, null)
    }
    @After fun down() { Backend.stop() }

    private fun start(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = composeViewOf(activity)
        advance(2000)
        return view
    }

    /** The NavHostController MainScreen remembered (what the app's cards and tabs navigate with). */
    @Test
    fun explorerShowsTilesGenreGridChipsAndToggle() {
        val view = start()
        view.tap("Menu"); advance(100)
        // The explorer first shows the genre grid and no titles. Choosing a genre lists only that
        // genre's items.
        view.tap("Tous les Médias (Explorateur)")
        waitFor(view, "Text \"Sci-Fi\"")
        assertFalse(view.printTree().contains("Riverstone"))
        view.tap("Action")
        waitFor(view, "Riverstone")
        assertFalse(view.printTree(), view.printTree().contains("The Quiet Valley"))
        // The Movies chip gets a check mark in its label and narrows the list to films, so the
        // short must not show.
        view.tap("Movies")
        advance(100)
        val movies = view.printTree()
        assertTrue(movies, movies.contains("✓ Movies") && movies.contains("The Quiet Valley") && movies.contains("Paper Kites") && !movies.contains("Morning Market"))
        // Search filters within the chosen type by title; lowercase kites still matches Paper
        // Kites.
        view.type("Rechercher", "kites")
        advance(100)
        assertTrue(view.printTree().contains("Paper Kites") && !view.printTree().contains("Riverstone"))
        // The toggle's label changes to the grid option and the results stay.
        view.tap("Vue liste")
        advance(100)
        assertTrue(view.printTree().contains("(Vue grille)") && view.printTree().contains("Paper Kites"))
        // Effacer returns to the genre grid, and its own button disappears.
        view.tap("Effacer")
        advance(100)
        assertTrue(view.printTree(), view.printTree().contains("Text \"Sci-Fi\"") && !view.printTree().contains("Effacer"))
        // The search is emptied before Series is chosen, so only the type filter applies. The list
        // must show the series, not its episode rows.
        view.type("Rechercher", "")
        view.tap("Series")
        advance(100)
        val series = view.printTree()
        assertTrue(series, series.contains("Text \"Harbor Lights\"") && !series.contains("Episode") && !series.contains("Riverstone"))
    }

    @Test
    fun mediaDetailTogglesFavouriteGatesPlayAndPlaysFreeShort() {
        val view = start()
        val nav = navController(view)
        // The detail route is reached by item id, here 102, a locked film.
        nav.navigate("mediaDetail/102")
        advance(200)
        waitFor(view, "Riverstone")
        val detail = view.printTree()
        assertTrue(detail, detail.contains("Icon (Back)") && detail.contains("AndroidView (PlayerView)") && detail.contains("Text \"Gemini AI\"") &&
            detail.contains("Text \"Two brothers race to save the family mill.\"") && detail.contains("Text \"Télécharger\""))
        // The favourite toggle flips its label and writes the id into FavoritesManager's set at
        // once.
        view.tap("Ajouter aux favoris")
        advance(100)
        assertTrue(view.printTree(), view.printTree().contains("(Retirer des favoris)") && "102" in FavoritesManager.getFavorites().value)
        // Item 301 is free, so Play Trailer must reach the player route. The loop moves the clock
        // up to 50 times until it does.
        nav.navigate("mediaDetail/301")
        advance(200)
        waitFor(view, "Morning Market")
        view.tap("Play Trailer")
        repeat(50) { if (nav.currentDestination?.route?.startsWith("player") != true) { Thread.sleep(20); advance(100) } }
        assertTrue(nav.currentBackStackEntry?.arguments?.getString("videoUrl"), nav.currentDestination!!.route.startsWith("player/"))
        // A short belongs to no series, so the player route gets no seriesTitle argument.
        assertEquals(null, nav.currentBackStackEntry?.arguments?.getString("seriesTitle"))
    }

    @Test
    fun seriesGridOpensEpisodesBySeasonAndPlaysOnlyUnlockedSeasons() {
        val view = start()
        val nav = navController(view)
        nav.navigate("series")
        advance(200)
        waitFor(view, "Harbor Lights")
        // The grid card shows the series' season count.
        assertTrue(view.printTree(), view.printTree().contains("Text \"2 Saisons\""))
        view.tap("Harbor Lights")
        waitFor(view, "Ep 2")
        // Without an unlock, episode 2 of season 1 shows the VIP toast for season 1 and stays on
        // the detail route.
        view.tap("Ep 2")
        repeat(50) { if (ShadowToast.getTextOfLatestToast() == null) { Thread.sleep(20); advance(100) } }
        assertEquals(AppStrings.getVipRequiredSeasonToast(1, AppLanguage.FRENCH), ShadowToast.getTextOfLatestToast())
        assertEquals("mediaDetail/{itemId}", nav.currentDestination?.route)
        nav.popBackStack()
        // The unlock is keyed by series title and season number. After it, the same tap reaches
        // the player with the episode's id 202.
        AuthManager.markSeasonUnlocked("Harbor Lights", 1)
        advance(100)
        view.tap("Harbor Lights")
        waitFor(view, "Ep 2")
        view.tap("Ep 2")
        repeat(50) { if (nav.currentDestination?.route?.startsWith("player") != true) { Thread.sleep(20); advance(100) } }
        assertEquals("202", nav.currentBackStackEntry?.arguments?.getString("videoId"))
    }

    @Test
    fun seriesTabShowsConnectionErrorThenRetryLoads() {
        // Clearing the local database and stopping the backend leaves the series tab with neither
        // cached nor remote data, so it must show the connection error.
        DatabaseClient.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables()
        Backend.stop()
        val view = start()
        val nav = navController(view)
        nav.navigate("series")
        advance(200)
        waitFor(view, AppStrings.getConnectionUnavailable(AppLanguage.FRENCH))
        assertFalse(view.printTree().contains("Harbor Lights"))
        // The backend is restarted before Réessayer so that the retry can load the grid.
        Backend.start()
        view.tap("Réessayer")
        waitFor(view, "Harbor Lights")
    }

    @Test
    fun episodeListFindsTheSeriesEpisodesByTitleFromTheBackend() {
        val view = start()
        waitFor(view, "Image (Riverstone)")
        val nav = navController(view)
        val seed = org.json.JSONObject(java.io.File("stubs/server/seed.json").readText())
        // Episode 203 is copied from the seed's fifth content row and given a new id, title and
        // number. The backend is then restarted with it added.
        val added = org.json.JSONObject(seed.getJSONArray("content").getJSONObject(4).toString())
            .put("id", 203).put("title", "Harbor Lights - Saison 1 Episode 3").put("episode_number", 3)
        Backend.startWith(seed.apply { getJSONArray("content").put(added) }.toString())
        nav.navigate("mediaDetail/201")
        advance(200)
        waitFor(view, "Ep 3")
        val tree = view.printTree()
        // Episodes are listed in number order, and only season 1's show until the season 2 tab is
        // tapped.
        assertTrue(tree, tree.indexOf("Saison 1 Episode 2") < tree.indexOf("Saison 1 Episode 3") && !tree.contains("Saison 2 Episode"))
        view.tap("Saisons 2")
        waitFor(view, "Saison 2 Episode 2")
    }

    /**
     * A locked movie's play opens the purchase cart (the episode browser): its own row, the series' seasons, the info dialog;
     * the cart goes to the wallet purchase, a film typed MOVIE. Back closes the dialog on top, each through its own dismiss: the info, then the cart, not the page.
     */
    @Test
    fun episodeBrowserGroupsSeasonsAndHandsTheCartToItsPurchase() {
        val seed = org.json.JSONObject(java.io.File("stubs/server/seed.json").readText())
        // The server gets a wallet row of 3200 for this user and the local balance is set to
        // match, which is exactly the 200 + 3000 cart.
        seed.getJSONArray("user_wallet").put(org.json.JSONObject().put("user_id", "0340000001").put("balance", 3200))
        val server = Backend.startWith(seed.toString())
        AuthManager.setWalletBalanceLocal(3200)
        val view = start()
        val activity = view.context as MainActivity
        navController(view).navigate("mediaDetail/102")
        advance(200)
        waitFor(view, "Text \"Riverstone")
        // Resume on a locked film opens the cart with the series already listed.
        view.tap("Reprendre")
        waitFor(view, "Text \"✓ Harbor Lights\"")
        view.tap("Filled.Info"); advance(100)
        assertTrue(view.printTree().contains("Text \"🎬 Fahazoan-dàlana (Multi-Series)\""))
        // Back closes only the info dialog on top, and the cart stays.
        activity.onBackPressed(); advance(100)
        assertTrue(view.printTree(), !view.printTree().contains("🎬") && view.printTree().contains("Text \"✓ Harbor Lights\""))
        // Adding the film shows the per-episode price option. Choosing season pricing then adds
        // season 1 at 3000, so the pay button reads 3200.
        view.tap("+ Riverstone: Ar 200"); advance(100)
        assertTrue(view.printTree(), view.printTree().contains("Text \"Épisode (100 Ar)\""))
        view.tap("Saison (3k Ar)"); advance(100)
        view.tap("+ Saison 1: Ar 3000"); advance(100)
        view.tap("Vidio (Ar 3200)")
        waitFor(view, "Nahomby ny activation!")
        // The server records the purchase of item 102 with type MOVIE.
        assertEquals("MOVIE", server.rows("purchase_history").single { it.optString("item_id") == "102" }.optString("purchase_type"))
        // A second back closes the cart and stays on the detail route, with no dialog left.
        activity.onBackPressed(); advance(100)
        assertEquals("mediaDetail/{itemId}", navController(view).currentDestination?.route)
        assertFalse(view.printTree(), view.printTree().contains("Dialog"))
        // Another detail must open without a dialog, so the cart's state does not carry over.
        navController(view).navigate("mediaDetail/103")
        waitFor(view, "Text \"Paper Kites")
        assertFalse(view.printTree(), view.printTree().contains("Dialog"))
    }

    @Test
    fun lockedItemDownloadGivesTheVipRequiredToast() {
        val view = start()
        waitFor(view, "Image (Riverstone)")
        navController(view).navigate("mediaDetail/102")
        advance(200)
        waitFor(view, "Text \"Riverstone")
        // Download on locked item 102 gives the VIP movie toast.
        view.tap("Télécharger")
        repeat(50) { if (ShadowToast.getTextOfLatestToast() == null) { Thread.sleep(20); advance(100) } }
        assertEquals(AppStrings.getVipRequiredMovieToast(AppLanguage.FRENCH), ShadowToast.getTextOfLatestToast())
    }
}

/*
 * Drives MainActivity under Robolectric through its start screens, drawer, bottom bar, back
 * handling, recreation and dialogs, judging the result from the printed Compose tree and the
 * NavHostController route. Each test starts the Backend before it runs and stops it afterwards.
 * Signed-in tests call AuthManager.init and then setToken before the activity is built, so the app
 * starts with a stored token. After launch, advance(2000) runs the main looper past the timed
 * first screen before any checks. The current route comes from navController, which finds the
 * controller among the composition's remembered values.
 */
package com.aistudio.mamihfilm.ddtqrc

import android.os.Looper
import androidx.activity.compose.composeViewOf
import androidx.compose.runtime.Group
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.example.data.AuthManager
import com.example.data.Backend
import java.time.Duration
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MainViewModel

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before fun up() { Backend.start() }
    @After fun down() { Backend.stop() }

    @Test
    fun newUserGoesFromSplashToWelcomeThenLogin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = composeViewOf(activity)
        // The very first frame, before any clock time passes, must already show the app-name text.
        assertTrue(view.printTree(), view.printTree().contains("Text \"MamihFILM\""))
        advance(2000)
        val welcome = view.printTree()
        // Spaces are removed from the collected text so the heading still matches if it is split
        // or spaced out.
        assertTrue(welcome, view.root.allText().replace(" ", "").contains("BIENVENUE"))
        // The welcome screen must hold at least ten bare image nodes, counted as tree lines that
        // read exactly "Image".
        assertTrue(welcome, welcome.lines().count { it.trim() == "Image" } >= 10)
        assertTrue(welcome, welcome.contains("Image (Moviora Logo)") && welcome.contains("Text \"Commencer\""))
        view.tap("Commencer")
        advance(100)
        // Once the button label is gone, the button has led to another screen.
        assertFalse(view.printTree(), view.printTree().contains("Commencer"))
        // A back press from there must return to the welcome screen instead of finishing the
        // activity.
        activity.onBackPressed()
        advance(100)
        assertTrue(view.printTree().contains("Commencer") && !activity.isFinishing)
    }

    @Test
    fun signedInUserGoesFromSplashToHomeAndBackLeaves() {
        AuthManager.init(RuntimeEnvironment.getApplication())
        AuthManager.setToken("token-1", "0340000001", 0, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = composeViewOf(activity)
        advance(2000)
        // This is assertFalse of a negation, so it passes only when the search icon is shown and
        // the welcome button is not: a signed-in start skips the welcome screen.
        assertFalse(view.printTree(), !view.printTree().contains("Icon (Search)") || view.printTree().contains("Commencer"))
        // After tapping the "Hidio" item, a single back press must finish the activity.
        view.tap("Hidio")
        advance(100)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun drawerEntryNavigatesAndBackClosesTheDrawerAndItsDialogsFirst() {
        AuthManager.init(RuntimeEnvironment.getApplication())
        AuthManager.setToken("token-1", "0340000001", 0, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = composeViewOf(activity)
        advance(2000)
        view.tap("Menu")
        advance(100)
        val drawer = view.printTree()
        // Both the explorer entry and the share entry must appear once the drawer is open.
        assertTrue(drawer, drawer.contains("Tous les Médias (Explorateur)") && drawer.contains("Partager l'application"))
        view.tap("Tous les Médias (Explorateur)")
        advance(100)
        // The label is gone after choosing the entry, which shows that the drawer closed.
        assertFalse(view.printTree(), view.printTree().contains("Explorateur"))
        view.tap("Action")
        advance(100)
        // Each pass opens the drawer, opens one entry when the entry is not null, then presses
        // back once. That one press must close any dialog or sheet together with the drawer and
        // stay on the explorer route. The null pass checks back with only the drawer open.
        for (entry in listOf("Paramètres", "À propos", "Chat support", null)) {
            view.tap("Menu")
            advance(100)
            entry?.let { view.tap(it); advance(100) }
            activity.onBackPressed()
            advance(100)
            val tree = view.printTree()
            assertTrue(tree, !tree.contains("Dialog") && !tree.contains("Sheet") && tree.contains("Text \"Riverstone\"") && navController(view).currentDestination?.route == "explorer")
        }
        // After the loop the drawer must be closed, so its share entry is gone.
        assertFalse(view.printTree(), view.printTree().contains("Partager l'application"))
        // Two more back presses must leave the activity running.
        repeat(2) { activity.onBackPressed(); advance(100); assertFalse(activity.isFinishing) }
        view.tap("Hidio")
        advance(100)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rotationKeepsTheViewModelAndItsOneReplyPoll() {
        // No token is set, so this run starts as a new user.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        advance(2000)
        val vm = ViewModelProvider(controller.get())[MainViewModel::class.java]
        // Each recreate stands for a configuration change, such as a rotation, followed by the
        // full start delay.
        repeat(2) { controller.recreate(); advance(2000) }
        // The same instance across both recreations shows that the ViewModel outlived the
        // activity.
        assertSame(vm, ViewModelProvider(controller.get())[MainViewModel::class.java])
        // Counts the direct child jobs of viewModelScope's Job; the test expects exactly one to
        // remain.
        val running = { vm.viewModelScope.coroutineContext[Job]!!.children.count() }
        // Gives extra jobs up to 50 rounds of sleeping and advancing in which to finish, and only
        // keeps looping while more than one is running.
        repeat(50) { if (running() > 1) { Thread.sleep(20); advance(100) } }
        assertEquals(1, running())
    }

    @Test
    fun rootDialogsKeepTheirOwnState() {
        AuthManager.init(RuntimeEnvironment.getApplication())
        AuthManager.setToken("token-1", "0340000001", 0, null)
        val view = composeViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        advance(2000)
        // Navigates in code, bypassing the UI, to reach a media detail route before the drawer is
        // opened.
        navController(view).navigate("mediaDetail/102")
        advance(100)
        view.tap("Menu")
        advance(100)
        view.tap("Paramètres")
        advance(100)
        view.tap("Chat support")
        advance(100)
        view.tap("Hidio")
        advance(100)
        val tree = view.printTree()
        // After the settings, support and "Hidio" taps, the settings dialog must still show its
        // cache entry and the support chat must not appear.
        assertTrue(tree, tree.contains("Text \"Paramètres\"") && tree.contains("Text \"Vider le cache\"") && !tree.contains("Admin Support"))
    }

    @Test
    fun bottomBarTabsNavigateAndBackPops() {
        AuthManager.init(RuntimeEnvironment.getApplication())
        AuthManager.setToken("token-1", "0340000001", 0, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = composeViewOf(activity)
        advance(2000)
        val nav = navController(view)
        // At start the route is home and one bar item is marked selected.
        assertTrue(view.printTree(), nav.currentDestination?.route == "home" && view.printTree().contains("NavigationBarItem (selected)"))
        // Pairs each tab label with the route it must open; the list ends on home again.
        for ((tab, route) in listOf("TV" to "tv", "Andiany" to "series", "Fampidinana" to "download", "Mombamomba" to "profile", "Fandraisana" to "home")) {
            view.tap(tab)
            advance(200)
            assertTrue(view.printTree(), nav.currentDestination?.route == route)
        }
        view.tap("TV")
        advance(200)
        // Back from the TV tab must return to home without finishing the activity.
        activity.onBackPressed()
        advance(200)
        assertTrue(nav.currentDestination?.route == "home" && !activity.isFinishing)
        // The bottom bar must be hidden on both the welcome and login routes.
        nav.navigate("welcome")
        advance(200)
        assertFalse(view.printTree(), view.printTree().contains("NavigationBar"))
        nav.navigate("login")
        advance(200)
        assertFalse(view.printTree(), view.printTree().contains("NavigationBar"))
    }

}

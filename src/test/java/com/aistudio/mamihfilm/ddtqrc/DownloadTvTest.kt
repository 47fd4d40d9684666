package com.aistudio.mamihfilm.ddtqrc

import android.os.Looper
import androidx.activity.compose.composeViewOf
import androidx.compose.runtime.Group
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import com.example.data.AuthManager
import com.example.data.Backend
import java.io.File
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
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
class DownloadTvTest {
    @Before fun up() {
        AuthManager.init(RuntimeEnvironment.getApplication())
        AuthManager.setToken("token-1", "0340000001", 0, null)
    }
    @After fun down() { Backend.stop() }

    private fun advance(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((millis / 100).toInt()) { looper.idleFor(Duration.ofMillis(100)) }
        looper.idle()
    }

    private fun waitFor(view: ComposeView, text: String) {
        repeat(100) { if (view.printTree().contains(text)) return; Thread.sleep(20); advance(100) }
        throw AssertionError("no $text in\n" + view.printTree())
    }

    private fun navController(view: ComposeView): NavHostController {
        val composition = ComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(view)!!
        val root = composition.javaClass.getDeclaredField("rootGroup").apply { isAccessible = true }.get(composition) as Group
        fun find(g: Group): NavHostController? = g.slots.firstNotNullOfOrNull { it as? NavHostController } ?: g.children.firstNotNullOfOrNull { find(it) }
        return find(root)!!
    }

    private fun open(route: String): ComposeView {
        val view = composeViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        advance(2000)
        navController(view).navigate(route)
        advance(100)
        return view
    }

    @Test
    fun tvShowsErrorWithRetryThenChannelsAndEmptyMessage() {
        Backend.stop()
        val view = open("tv")
        waitFor(view, "Connection Unavailable")
        assertTrue(view.printTree().contains("Unable to connect to network."))
        Backend.start()
        view.tap("Retry")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.printTree(), view.printTree().contains("Progress"))
        waitFor(view, "Demo News 24")
        assertTrue(view.printTree().contains("Night Radio TV") && !view.printTree().contains("Connection Unavailable"))

        Backend.startWith(JSONObject(File("stubs/server/seed.json").readText()).put("tv_channels", JSONArray()).toString())
        waitFor(open("tv"), "No TV channels available")
    }

    @Test
    fun tvFiltersByCategoryChipAndTitleSearch() {
        Backend.start()
        val view = open("tv")
        waitFor(view, "Island Report")
        view.tap("Music")
        advance(100)
        val music = view.printTree()
        assertTrue(music, music.contains("Valiha Hits") && music.contains("Night Radio TV") && !music.contains("Island Report"))
        view.tap("All")
        advance(100)
        view.type("Search TV...", "island")
        advance(100)
        val found = view.printTree()
        assertTrue(found, found.contains("Island Report") && !found.contains("Demo News 24") && !found.contains("Valiha Hits"))
        assertFalse(found.contains("Search TV..."))
    }
}

package com.aistudio.mamihfilm.ddtqrc

import android.os.Looper
import androidx.activity.compose.composeViewOf
import com.example.data.AuthManager
import com.example.data.Backend
import java.time.Duration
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
class StartTest {
    @Before fun up() { Backend.start() }
    @After fun down() { Backend.stop() }

    private fun advance(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((millis / 100).toInt()) { looper.idleFor(Duration.ofMillis(100)) }
        looper.idle()
    }

    @Test
    fun newUserGoesFromSplashToWelcomeThenLogin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = composeViewOf(activity)
        assertTrue(view.printTree(), view.printTree().contains("Text \"MamihFILM\""))
        advance(2000)
        val welcome = view.printTree()
        assertTrue(welcome, view.root.allText().replace(" ", "").contains("BIENVENUE"))
        assertTrue(welcome, welcome.lines().count { it.trim() == "Image" } >= 10)
        assertTrue(welcome, welcome.contains("Image (Moviora Logo)") && welcome.contains("Text \"Commencer\""))
        view.tap("Commencer")
        advance(100)
        assertFalse(view.printTree(), view.printTree().contains("Commencer"))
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
        assertFalse(view.printTree(), view.printTree().contains("\"MamihFILM\"") || view.printTree().contains("Commencer"))
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}

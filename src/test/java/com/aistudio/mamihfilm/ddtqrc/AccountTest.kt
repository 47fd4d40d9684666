package com.aistudio.mamihfilm.ddtqrc

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.composeViewOf
import com.example.data.AuthManager
import com.example.data.Backend
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Before fun up() { Backend.start() }
    @After fun down() { Backend.stop() }

    /** Advances the main looper's clock by [millis], letting IO work finish between steps. */
    private fun settle(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(10) { looper.idle(); Thread.sleep(20) }
        var left = millis
        while (left > 0) { looper.idleFor(Duration.ofMillis(100)); Thread.sleep(10); left -= 100 }
        repeat(10) { looper.idle(); Thread.sleep(20) }
    }

    private fun signedIn(phone: String): MainActivity {
        AuthManager.init(RuntimeEnvironment.getApplication())
        AuthManager.setToken("token-a", phone, 0, null)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun profileShowsBackendAccountAndOpensContacts() {
        val activity = signedIn("0320000022")
        val view = composeViewOf(activity)
        settle(2000)
        view.tap("Menu")
        settle(100)
        view.tap("Compte")
        settle(1500)
        val tree = view.printTree()
        for (text in listOf("Mombamomba", "0320000022", "Portefeuille: 0 Ar", "VIP: actif jusqu'au 2099-12-31",
                "E-mail: support@example.com", "website", "A demo streaming catalogue for tests.")) {
            assertTrue(text + "\n" + tree, tree.contains(text))
        }
        view.tap("E-mail: support@example.com")
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@example.com", mail.dataString)
        assertEquals("Moviora Contact & Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        view.tap("WhatsApp")
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals("https://api.whatsapp.com/send?phone=261340000099&text=Hello%2C%20I%20need%20help%20with%20my%20account.", chat.dataString)
        view.tap("website")
        assertEquals("https://www.example.com/", shadowOf(activity).nextStartedActivity.dataString)
    }
}

/*
 * Robolectric tests that drive the signed-in app through its side menu into the account, support
 * chat and settings screens. Each test checks the text a screen renders, the intents it starts and
 * the state it persists. Backend is started before each test and stopped after it. signedIn stores
 * a token for a phone number before MainActivity is built, so the screens load as that user.
 * Between taps, settle runs the main looper and sleeps, so coroutine work on other threads can
 * post its results before the printed tree is asserted.
 */
package com.aistudio.mamihfilm.ddtqrc

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.composeViewOf
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.example.data.AuthManager
import com.example.data.AppLanguage
import com.example.data.Backend
import com.example.data.CacheUtils
import com.example.data.DownloadQuality
import com.example.data.LanguagePreferences
import com.example.data.SettingsPreferences
import com.example.data.TelegramSupportManager
import java.io.File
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
import unnamed.LocalColors
import unnamed.ThemeColors

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * The chat test calls Backend.start again and uses the returned server to add admin replies
     * and to read the photos the app sent.
     */
    @Before fun up() { Backend.start() }
    @After fun down() { Backend.stop() }

    /** Advances the main looper's clock by [millis], letting IO work finish between steps. */
    private fun settle(millis: Long) {
        // idle runs the main-thread tasks that are already due. idleFor also moves the clock, so
        // delayed tasks and polls fire.
        val looper = shadowOf(Looper.getMainLooper())
        // Ten idle-and-sleep rounds, about 200 ms of real time, let background threads post back
        // before the clock moves.
        repeat(10) { looper.idle(); Thread.sleep(20) }
        var left = millis
        // The clock moves in 100 ms steps, so millis is rounded up: settle(150) runs two steps,
        // 200 ms of clock, and settle(0) runs none. The 10 ms sleep per step lets IO work keep
        // pace with the clock.
        while (left > 0) { looper.idleFor(Duration.ofMillis(100)); Thread.sleep(10); left -= 100 }
        // A last round drains whatever the final clock step posted, so the next assertion sees a
        // settled tree.
        repeat(10) { looper.idle(); Thread.sleep(20) }
    }

    /** The colour scheme the screens read (LocalColors' local where the deepest compiled node was composed). */
    private fun scheme(view: ComposeView): ThemeColors {
        // The search is depth-first and returns the first non-null map among a node's children
        // before falling back to the node's own map, so the deepest node on the first branch with
        // a map wins.
        fun find(n: LayoutNode): CompositionLocalMap? = n.children.firstNotNullOfOrNull { find(it) } ?: n.compositionLocalMap
        // The !! fails the test if no node has a map. The value under LocalColors.lightColors is
        // cast so that its background can be compared.
        return find(view.root)!![LocalColors.lightColors] as ThemeColors
    }

    /**
     * Only the phone varies between callers. The token is stored before the activity is built, so
     * MainActivity starts already signed in.
     */
    private fun signedIn(phone: String): MainActivity {
        AuthManager.init(RuntimeEnvironment.getApplication())
        AuthManager.setToken("token-a", phone, 0, null)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun profileShowsBackendAccountAndOpensContacts() {
        // The account screen is only reached through the menu. The pauses after each tap give the
        // profile time to load from the backend.
        val activity = signedIn("0320000022")
        val view = composeViewOf(activity)
        settle(2000)
        view.tap("Menu")
        settle(100)
        view.tap("Compte")
        settle(1500)
        val tree = view.printTree()
        // Each string is asserted with the whole printed tree as its message, so a failure shows
        // what was actually rendered.
        for (text in listOf("Mombamomba", "0320000022", "Portefeuille: 0 Ar", "VIP: actif jusqu'au 2099-12-31",
                "E-mail: support@example.com", "website", "A demo streaming catalogue for tests.")) {
            assertTrue(text + "\n" + tree, tree.contains(text))
        }
        // The e-mail row must start a SENDTO intent with a mailto URI and a fixed subject.
        // nextStartedActivity reads the intent without launching anything.
        view.tap("E-mail: support@example.com")
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@example.com", mail.dataString)
        assertEquals("Moviora Contact & Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The WhatsApp row targets that app's package directly. Its send link carries the support
        // number and a URL-encoded greeting.
        view.tap("WhatsApp")
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals("com.whatsapp", chat.`package`)
        assertEquals("https://api.whatsapp.com/send?phone=261340000099&text=Hello%2C%20I%20need%20help%20with%20my%20account.", chat.dataString)
        // The website row starts an intent whose data is the site URL with a trailing slash.
        view.tap("website")
        assertEquals("https://www.example.com/", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun supportChatSendsTopicMessageAndPhotoAndShowsAdminRepliesOpenOrClosed() {
        // Both properties are set before the app starts, so the support chat has a bot and a chat
        // to use. finally clears them, so other tests do not inherit them.
        System.setProperty("mamihfilm.telegram.bot_token", "123:test")
        System.setProperty("mamihfilm.telegram.chat_id", "-100555")
        // The message flow is static state that outlives one activity, so it is emptied to keep
        // replies from earlier tests out.
        TelegramSupportManager._chatMessages.value = emptyList()
        val server = Backend.start()
        // A reply queued before the chat opens must show on first load, next to the chat's header.
        server.addAdminReply("-100555", "Tongasoa")
        try {
            val activity = signedIn("0340000011")
            val view = composeViewOf(activity)
            settle(2000)
            view.tap("Menu")
            settle(100)
            view.tap("Chat support")
            settle(500)
            assertTrue(view.printTree(), view.printTree().contains("Admin Support & Service Client") && view.printTree().contains("Tongasoa"))
            // A topic chip puts its own text into the input, which the next assertion finds as the
            // TextField's value.
            view.tap("\ud83d\udcf2 MVola / Orange Money")
            settle(100)
            assertTrue(view.printTree(), view.printTree().contains("TextField \"\ud83d\udcf2 MVola / Orange Money\""))
            view.type("\ud83d\udcf2 MVola / Orange Money", "Tsy tonga ny vola")
            // Clearing the chat id just before Send makes the send fail. The warning must show and
            // the typed text must stay in the field, so nothing is lost.
            System.clearProperty("mamihfilm.telegram.chat_id")
            view.tap("Send")
            settle(300)
            assertTrue(view.printTree(), view.printTree().contains("\u26a0\ufe0f Tsy mbola mifandray ny Server Admin") &&
                view.printTree().contains("TextField \"Tsy tonga ny vola\""))
            // The id is restored so that the photo send can succeed.
            System.setProperty("mamihfilm.telegram.chat_id", "-100555")
            // The file's 300 bytes are checked later against the byte count the server received.
            val shot = File(activity.cacheDir, "shot.png").apply { writeBytes(ByteArray(300)) }
            // There are two picks: the first is removed to check that Remove image clears the
            // preview, and the second stays attached for the send.
            for (step in 1..2) {
                view.tap("Attach image")
                val pick = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.intent.action to pick.intent.type)
                // receiveResult delivers the picker result with the file's URI, as if the user had
                // chosen it.
                shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(shot)))
                settle(100)
                assertTrue(view.printTree(), view.printTree().contains("Image (Selected image)"))
                if (step == 1) {
                    view.tap("Remove image")
                    settle(100)
                    assertFalse(view.printTree(), view.printTree().contains("Selected image"))
                }
            }
            view.tap("Send")
            settle(1000)
            // Exactly one photo reaches the server. Its caption, after the bold Caption label, is
            // the typed text, and its payload is 300 bytes, so the text and the image go out as
            // one message.
            assertEquals(listOf("Tsy tonga ny vola" to 300), server.sentPhotos.map { it.caption!!.substringAfter("<b>Caption:</b> ") to it.photoBytes })
            // After a good send the chat shows the attached media and the input is emptied.
            assertTrue(view.printTree(), view.printTree().contains("Image (Attached media)") && !view.printTree().contains("TextField \"Tsy tonga ny vola\""))
            server.addAdminReply("-100555", "Efa voaray")
            // A reply added after the send must appear in the open chat within 3.5 s of clock.
            settle(3500)
            assertTrue(view.printTree(), view.printTree().contains("Efa voaray"))
            // With the chat closed, the app's background poll (every 8 s) still takes replies in and notifies.
            activity.onBackPressed()
            server.addAdminReply("-100555", "Misaotra")
            settle(8000)
            // After back the chat screen is gone, so the third reply can only arrive through the
            // background poll.
            assertFalse(view.printTree(), view.printTree().contains("Admin Support"))
            assertEquals("Misaotra", TelegramSupportManager.chatMessages.value.last().text)
            val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Notifications are sorted by text, so post order does not matter. Only the two
            // replies that came after the first load are notified, both on the admin support
            // channel.
            assertEquals(listOf("admin_support_notifications" to "Efa voaray", "admin_support_notifications" to "Misaotra"),
                shadowOf(notifications).allNotifications.map { it.channelId to shadowOf(it).contentText.toString() }.sortedBy { it.second })
        } finally {
            System.clearProperty("mamihfilm.telegram.bot_token")
            System.clearProperty("mamihfilm.telegram.chat_id")
        }
    }

    @Test
    fun settingsChangeThemeLanguageQualityAndClearTheCache() {
        val ctx = RuntimeEnvironment.getApplication()
        val activity = signedIn("0340000011")
        // A 5000-byte file makes the cache size non-zero, and its removal later shows that
        // clearing deleted it.
        File(ctx.cacheDir, "old.bin").writeBytes(ByteArray(5000))
        val view = composeViewOf(activity)
        try {
            settle(2000)
            view.tap("Menu")
            settle(100)
            view.tap("Param\u00e8tres")
            settle(300)
            // The expected size text is formatted with CacheUtils, so the assertion does not
            // hard-code a byte count.
            val before = CacheUtils.formatSize(CacheUtils.getAppCacheSizeBytes(ctx))
            for (text in listOf("Maizina", "HD (Standard)", "Vider le cache", "Cache actuel", "Text \"$before\"")) {
                assertTrue(text + "\n" + view.printTree(), view.printTree().contains(text))
            }
            // The scheme's background is checked before the theme change; afterwards it must equal
            // a second constant.
            assertEquals(0xFF141218L, scheme(view).background)
            // Theme, download quality and language are changed in one go. The following labels
            // switch to English and the quality becomes 1080p.
            view.tap("Ovay ny loko")
            view.tap("Ovay ny kalitao")
            view.tap("\ud83c\uddec\ud83c\udde7")
            settle(100)
            for (text in listOf("Vintage Navy", "Full HD (High Quality)", "Clear cache", "Current cache")) {
                assertTrue(text + "\n" + view.printTree(), view.printTree().contains(text))
            }
            assertEquals(DownloadQuality.FHD_1080P, SettingsPreferences.downloadQuality.value)
            assertEquals(0xFF0F1C2EL, scheme(view).background)
            // The language code is persisted under these shared-preference names.
            assertEquals(AppLanguage.ENGLISH.code, ctx.getSharedPreferences("app_lang_prefs", Context.MODE_PRIVATE).getString("key_app_language", null))
            // Clearing reports the size measured before as the space saved, then shows the new
            // current size.
            view.tap("Hamafa")
            settle(500)
            val after = CacheUtils.formatSize(CacheUtils.getAppCacheSizeBytes(ctx))
            assertTrue(view.printTree(), view.printTree().contains("Space saved: $before") && view.printTree().contains("Text \"$after\""))
            assertFalse(File(ctx.cacheDir, "old.bin").exists())
            view.tap("Close")
            settle(100)
            assertFalse(view.printTree(), view.printTree().contains("Current cache"))
            // An activity built from scratch must show the chosen theme again, so the theme
            // outlives the first activity.
            val again = composeViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            settle(2000)
            again.tap("Menu")
            settle(100)
            again.tap("Settings")
            settle(300)
            assertTrue(again.printTree(), again.printTree().contains("Vintage Navy") && scheme(again).background == 0xFF0F1C2EL)
        } finally {
            // Language and quality are stored preferences, so they are reset even on failure to
            // keep them from leaking into later tests.
            LanguagePreferences.setLanguage(AppLanguage.FRENCH)
            SettingsPreferences.setDownloadQuality(DownloadQuality.HD_720P)
        }
    }
}

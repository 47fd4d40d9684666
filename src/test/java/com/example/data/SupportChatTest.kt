/*
 * Points the support chat manager at a freshly seeded local backend, with its bot token and chat
 * id taken from system properties. The test sends a text and a photo, then checks what the server
 * received, including HTML escaping of user text. It then fetches admin replies twice, checking
 * that only the configured chat's reply counts and that a repeat fetch finds nothing new.
 */
package com.example.data

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.BackendServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SupportChatTest {
    private lateinit var server: BackendServer
    private val ctx = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // Each test gets a newly seeded server, so the recorded sent messages and photos start
        // empty.
        server = Backend.start()
        System.setProperty("mamihfilm.telegram.bot_token", "123:test")
        System.setProperty("mamihfilm.telegram.chat_id", "-100555")
        // The manager is an object whose messages outlive a test, so they are emptied before each
        // one.
        TelegramSupportManager._chatMessages.value = emptyList()
    }

    @After
    fun stop() {
        Backend.stop()
        // The properties are cleared so later tests do not see this token or chat id.
        System.clearProperty("mamihfilm.telegram.bot_token")
        System.clearProperty("mamihfilm.telegram.chat_id")
    }

    @Test
    fun sendsTextAndPhotoAndFetchesAdminRepliesOnce() = runBlocking {
        val tg = TelegramSupportManager
        assertTrue(tg.sendMessage("0340000011", "Tsy mandeha ny \"video\"\nhatramin'ny omaly").getOrThrow())
        val shot = File(ctx.cacheDir, "shot.png").apply { writeBytes(ByteArray(300)) }
        assertTrue(tg.sendPhoto("0340000011", "Ity", ctx, Uri.fromFile(shot)).getOrThrow())
        // `single()` shows that the photo send added nothing to `sentMessages`; only the text
        // message is there.
        with(server.sentMessages.single()) {
            assertEquals("-100555" to "HTML", chatId to parseMode)
            assertTrue(text, text.startsWith("<b>💬 CineNova Plus - Support Chat</b>\n\n<b>👤 User:</b> 0340000011\n"))
            assertTrue(text, text.endsWith("<b>Hafatra:</b>\nTsy mandeha ny \"video\"\nhatramin'ny omaly"))
        }
        // The photo is uploaded under the fixed name "support_media.jpg" whatever the source file
        // is called, with all 300 bytes.
        with(server.sentPhotos.single()) { assertEquals(Triple("123:test", "support_media.jpg", 300), Triple(token, fileName, photoBytes)) }
        // Text under parse_mode HTML has its markup characters escaped.
        assertTrue(tg.sendMessage("0340000011", "1 < 2 & 3").getOrThrow())
        assertTrue(server.sentMessages.last().text.endsWith("\n1 &lt; 2 &amp; 3"))
        assertTrue(tg.sendPhoto("0340000011", "<3", ctx, Uri.fromFile(shot)).getOrThrow())
        assertTrue(server.sentPhotos.last().caption!!.endsWith("<b>Caption:</b> &lt;3"))

        server.addAdminReply("-100555", "Efa voavaha")
        server.addAdminReply("-100999", "Tsy anao")
        assertEquals(1, tg.fetchAdminReplies(ctx).getOrThrow())
        assertEquals(2L, tg.getLastUpdateId(ctx))
        assertEquals(0, tg.fetchAdminReplies(ctx).getOrThrow())
        tg._chatMessages.value = emptyList()
        // The message list was emptied first, so the admin reply that reappears here must have
        // been persisted by the fetch and reloaded by `init`.
        tg.init(ctx)
        assertEquals(listOf("ADMIN" to "Efa voavaha"), tg.chatMessages.value.map { it.sender to it.text })
    }
}

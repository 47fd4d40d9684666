/*
 * Robolectric tests of the payment and entitlement flows: transaction references, wallet
 * purchases, the history tabs, syncing what a signed-in user owns, the top-up guide, the update
 * download dialog and the announcement popup. up() starts the backend and keeps its server, so
 * tests can mark references paid and read its tables. Tests needing other data restart the backend
 * with an edited copy of stubs/server/seed.json. Most tests reach the history screen through
 * openHistory(), which records the activity controller so down() can destroy it before the backend
 * stops. Where work leaves the main thread, assertions poll with await or waitFor.
 */
package com.aistudio.mamihfilm.ddtqrc

import android.os.Looper
import androidx.activity.compose.composeViewOf
import androidx.compose.runtime.Group
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import com.example.data.AuthManager
import com.example.data.Backend
import com.example.data.await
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
import standin.server.BackendServer
import unnamed.MainViewModel
import unnamed.PurchaseItem

@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    private lateinit var server: BackendServer
    /**
     * Null until a test builds an activity; a test that drives MainViewModel directly never sets
     * it, and down() then skips destroy().
     */
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @Before fun up() {
        server = Backend.start()
        AuthManager.init(RuntimeEnvironment.getApplication())
        // The default account has a zero balance; tests that need another user call setToken again
        // before building the activity.
        AuthManager.setToken("token-3", "0330000033", 0, null)
    }

    @After fun down() {
        activity?.destroy()
        Backend.stop()
    }

    /**
     * The block yields the printed tree only once it contains text and null otherwise, so the
     * returned tree always holds the text.
     */
    private fun ComposeView.waitFor(text: String): String = await { printTree().takeIf { it.contains(text) } }

    /** The app's NavHostController, found among the composition's remembered values. */
    private fun openHistory(): ComposeView {
        // Builds the activity and records its controller for down(), lets 2000 ms of startup pass,
        // then jumps straight to the history route instead of tapping through the app.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it }
        val view = composeViewOf(controller.get())
        advance(2000)
        navController(view).navigate("transaction_history")
        advance(100)
        return view
    }

    @Test
    fun verifyReferenceRefusedUntilPaidThenActivatesVipAndIsListedAfterTheNextSignIn() {
        AuthManager.setToken("token-1", "0340000011", 0, null)
        val view = openHistory()
        // With the field still empty, the check only asks for a reference.
        view.tap("VÉRIFIER RÉFÉRENCE")
        view.waitFor("Ampidiro azafady ny référence.")
        view.type("Référence de la transaction", "REF-777")
        view.tap("VÉRIFIER RÉFÉRENCE")
        // An unpaid reference is refused and grants nothing.
        view.waitFor("not paid yet")
        assertFalse(AuthManager.isVipActive())
        // Once the server records REF-777 as paid, the same reference passes on the next check; it
        // is marked verified and VIP becomes active.
        server.markPaid("REF-777", 10000)
        view.tap("VÉRIFIER RÉFÉRENCE")
        view.waitFor("Full Accès / VIP 30 andro")
        assertTrue(AuthManager.isVipActive() && AuthManager.isReferenceVerified("REF-777"))
        view.waitFor("Solde: Ar. 2,500")
        view.waitFor("Réf : REF-777")
        view.tap("Achats")
        view.waitFor("Full Accès 30 Jours")
        // Logout and a new sign-in: the backend lists the verified reference; the last session's message is gone.
        navController(view).navigate("home")
        waitFor(view, "(Menu)")
        // The user signs out through the menu, then signs in again with the same phone number.
        view.tap("Menu"); advance(100)
        view.tap("Se déconnecter")
        waitFor(view, "Se connecter")
        view.type("Numéro de téléphone", "0340000011")
        view.type("Mot de passe", "secret11")
        view.tap("Se connecter")
        waitFor(view, "(Menu)")
        navController(view).navigate("transaction_history")
        waitFor(view, "Réf : REF-777")
        assertFalse(view.printTree(), view.printTree().contains("Voamarina ny référence"))
    }

    @Test
    fun buyVipFromWalletRefusedWhenBalanceLowThenPosted() {
        val view = openHistory()
        // Opens the purchase sheet, picks the 9000 VIP option and pays from the wallet.
        view.tap("Mividy VIP / Hamaha Horonantsary"); advance(100)
        view.tap("+ VIP: Ar 9000"); advance(100)
        view.tap("Vidio (Ar 9000)")
        // Worked numbers: the balance starts at 0, below 9000, so the purchase is refused and VIP
        // stays off.
        view.waitFor("Tsy ampy ny solde-nao")
        assertFalse(AuthManager.isVipActive())
        // Two paid references of 5000 each bring the balance to 10,000; each check waits for its
        // own credit message before the next reference is typed.
        for (ref in listOf("REF-A", "REF-B")) {
            server.markPaid(ref, 5000)
            view.type("Référence de la transaction", ref)
            view.tap("VÉRIFIER RÉFÉRENCE")
            view.waitFor("Nampiana Ar 5,000")
            advance(100)
        }
        view.waitFor("Solde: Ar. 10,000")
        view.tap("+ VIP: Ar 9000"); advance(100)
        // Now 10,000 covers 9000 and leaves 1,000, which is checked on screen, in the local
        // balance and in the server's user_wallet row.
        view.tap("Vidio (Ar 9000)")
        view.waitFor("Nahomby ny activation!")
        assertTrue(AuthManager.isVipActive())
        view.waitFor("Solde: Ar. 1,000")
        await { AuthManager.getWalletBalanceLocal().takeIf { it == 1000 } }
        await { server.rows("user_wallet").firstOrNull { it.optString("user_id") == "0330000033" && it.optInt("balance") == 1000 } }
        // The last VIP access row must belong to this user; endsWith also accepts a prefix on the
        // stored id.
        await { server.rows("user_vip_access").lastOrNull()?.takeIf { it.optString("user_id").endsWith("330000033") } }
        view.tap("Achats")
        // The Achats tab lists the VIP purchase.
        view.waitFor("Full access 30 days")
    }

    @Test
    fun historyTabsShowTransactionsAndPurchases() {
        AuthManager.setToken("token-1", "0340000011", 0, null)
        val view = openHistory()
        // This account's seeded transaction and its +2000 MGA amount are listed, and its purchases
        // tab shows an episode.
        view.waitFor("Réf : DEMO-REF-0001")
        assertTrue(view.printTree().contains("+2000 MGA"))
        view.tap("Achats")
        view.waitFor("Harbor Lights - Saison 1 Episode 1")
    }

    @Test
    fun signedInEntitlementsAreSynced() {
        AuthManager.setToken("token-2", "0320000022", 0, null)
        val view = openHistory()
        view.waitFor("Réf : DEMO-REF-0002")
        // takeIf turns false into null, the same not-yet value the other await blocks return, so
        // the wait ends only when every entitlement is in place.
        await {
            AuthManager.run { isVipActive() && isSeasonUnlocked("Harbor Lights", 2) && isItemUnlocked("202") && isReferenceVerified("DEMO-REF-0002") }
                .takeIf { it }
        }
        // Only what the backend lists is granted: season 1 and item 201 stay locked.
        assertFalse(AuthManager.isSeasonUnlocked("Harbor Lights", 1) || AuthManager.isItemUnlocked("201"))
    }

    @Test
    fun walletCheckoutChargesEachItemAndUnlocksSeasonAndEpisode() {
        // The backend holds the wallet and charges it too: 4000 Ar on both sides.
        val seed = org.json.JSONObject(java.io.File("stubs/server/seed.json").readText())
        seed.getJSONArray("user_wallet").put(org.json.JSONObject().put("user_id", "0330000033").put("balance", 4000))
        // Restarting with the edited seed replaces the server up() started; server is reassigned
        // so rows() reads the new one.
        server = Backend.startWith(seed.toString())
        AuthManager.setWalletBalanceLocal(4000)
        // The view model is driven directly with no activity, so its message state is read instead
        // of the screen.
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        // As the asserts below check, SEASON_Harbor Lights_2 unlocks season 2 of Harbor Lights and
        // EP_103 unlocks item 103.
        val season = PurchaseItem("SEASON", "SEASON_Harbor Lights_2", 3000)
        val episode = PurchaseItem("EPISODE", "EP_103", 200)
        // Worked numbers: 4200 is more than the 4000 balance, so nothing is charged or unlocked;
        // 3200 is the 3000 season plus the 200 episode and fits, leaving 800.
        vm.purchaseWithWallet(4200, listOf(season, episode))
        await { vm.message.value?.takeIf { it.startsWith("Tsy ampy ny solde-nao") } }
        assertFalse(AuthManager.isItemUnlocked("103") || AuthManager.isSeasonUnlocked("Harbor Lights", 2))
        vm.purchaseWithWallet(3200, listOf(season, episode))
        await { vm.message.value?.takeIf { it == "Nahomby ny activation!" } }
        assertTrue(AuthManager.isSeasonUnlocked("Harbor Lights", 2) && AuthManager.isItemUnlocked("103"))
        assertEquals(800, AuthManager.getWalletBalanceLocal())
        // The grants are also written to the server's season_access and episode_access tables for
        // this user.
        await { server.rows("season_access").firstOrNull { it.optString("user_id") == "0330000033" && it.optInt("season_number") == 2 } }
        await { server.rows("episode_access").firstOrNull { it.optString("user_id") == "0330000033" && it.optString("video_id") == "103" } }
        AuthManager.setVipExpiry(System.currentTimeMillis() + 60_000)
        // Cleared so the wait below cannot be satisfied by the earlier success message.
        vm.message.value = null
        // With VIP active, the 5000 episode unlocks while the balance stays at 800, an amount that
        // could not have covered it.
        vm.purchaseWithWallet(5000, listOf(PurchaseItem("EPISODE", "EP_102", 5000)))
        await { vm.message.value?.takeIf { it == "Nahomby ny activation!" } }
        assertTrue(AuthManager.isItemUnlocked("102"))
        assertEquals(800, AuthManager.getWalletBalanceLocal())
    }

    @Test
    fun topUpGuideListsMethodsAndCopiesNumber() {
        val view = openHistory()
        view.tap("RECHARGER")
        // RECHARGER opens the guide, which lists payment methods with their USSD codes.
        view.waitFor("USSD: #144*1*1*0370000012#")
        view.tap("Adikao 034 00 000 11")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        // The number is copied as displayed, spaces included, and a toast confirms it.
        assertEquals("034 00 000 11", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Voakopika ny laharana: 034 00 000 11", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        view.tap("Hidio")
        advance(100)
        // Hidio closes the guide.
        assertFalse(view.printTree().contains("USSD:"))
    }

    @Test
    fun transactionCardCopiesItsReference() {
        AuthManager.setToken("token-1", "0340000011", 0, null)
        val view = openHistory()
        view.waitFor("Réf : DEMO-REF-0001")
        // The card's Copy button puts the bare reference on the clipboard.
        view.tap("Copy")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("DEMO-REF-0001", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun updateDialogDownloadsWithProgressThenOffersInstall() {
        // Holds back the second half of the file until the test releases it.
        val release = java.util.concurrent.CountDownLatch(1)
        // Port 0 lets the system pick a free port, which is read back through address.port.
        val apk = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/app.apk") { ex ->
                ex.sendResponseHeaders(200, 2L shl 20)
                ex.responseBody.use { it.write(ByteArray(1 shl 20)); it.flush(); release.await(); it.write(ByteArray(1 shl 20)) }
            }
            start()
        }
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it }
            val view = composeViewOf(controller.get())
            advance(2000)
            // Reads the activity's lazily created view model through the field Kotlin generates
            // for a delegated property, named after the property with a $delegate suffix.
            val vm = (MainActivity::class.java.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }.get(controller.get()) as Lazy<*>).value as MainViewModel
            vm.checkForUpdates()
            // Each poll also advances the looper, so the update check started above can finish and
            // publish its result.
            await { vm.updateInfo.value.also { advance(100) } }
            // The seed's release lives on an outside host; the test serves its file locally, half of it until released.
            vm.updateInfo.value = vm.updateInfo.value!!.copy(downloadUrl = "http://127.0.0.1:${apk.address.port}/app.apk", adImageUrl = "http://127.0.0.1/banners/update.jpg")
            advance(200)
            val lang = com.example.data.LanguagePreferences.currentLanguage.value
            // Labels are chosen for the language in effect; a language outside the three maps
            // makes !! throw.
            val update = mapOf("FRENCH" to "Mettre à jour", "ENGLISH" to "Update", "MALAGASY" to "Havaozy")[lang.name]!!
            val install = mapOf("FRENCH" to "Installer", "ENGLISH" to "Install", "MALAGASY" to "Apetraho")[lang.name]!!
            val dialog = await { view.printTree().takeIf { it.contains("Demo release.") }.also { advance(100) } }
            assertTrue(dialog, dialog.contains(update) && dialog.contains("(Update Banner)") && dialog.contains("Text \"Version 6.0 (v6)\""))
            view.tap(update)
            // Worked numbers: 1 MiB of 2 MiB received reads as 1.0 MB / 2.0 MB and 50%.
            val tree = await { view.printTree().takeIf { it.contains("1.0 MB / 2.0 MB") }.also { advance(100) } }
            assertTrue(tree, tree.contains("50%"))
            release.countDown()
            // After release, the shared update state must reach Success before the install button
            // is looked for.
            await { (com.example.data.UpdateManager._updateState.value as? com.example.data.UpdateDownloadState.Success).also { advance(100) } }
            await { view.printTree().takeIf { it.contains(install) }.also { advance(100) } }
            view.tap(install)
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // The started intent carries the APK MIME type from UpdateFileProvider.
            assertEquals(com.example.data.UpdateFileProvider.APK_TYPE, intent.type)
        } finally {
            // Released again here so the server's handler thread cannot stay blocked if the test
            // fails early; the shared update state is reset to Idle for later tests.
            release.countDown()
            apk.stop(0)
            com.example.data.UpdateManager._updateState.value = com.example.data.UpdateDownloadState.Idle
        }
    }

    @Test
    fun announcementPopupAdvancesCopiesOpensWhatsAppAndCloses() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it }
        val view = composeViewOf(controller.get())
        advance(2000)
        // The popup opens on page 1 of 2.
        assertTrue(view.waitFor("HorizontalPager \"1/2\"").contains("Harbor Lights, season 2"))
        // After 5000 ms the pager has moved to the second banner without any input.
        advance(5000)
        assertTrue(view.printTree(), view.printTree().contains("Image \"http://127.0.0.1/banners/promo-2.jpg\""))
        // The number is shown with spaces but copied without them.
        view.tap("034 00 000 11")
        val app = RuntimeEnvironment.getApplication()
        val clip = (app.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!
        assertEquals("0340000011", clip.getItemAt(0).text.toString())
        assertEquals("Voakopika ny laharana: 0340000011", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The intent targets the WhatsApp package with a send link.
        view.tap("WhatsApp")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("com.whatsapp", intent.`package`)
        assertTrue(intent.dataString!!, intent.dataString!!.startsWith("https://api.whatsapp.com/send?phone=261340000099&text=Hello"))
        // The popup's properties do not dismiss on back: back does nothing, the app stays.
        controller.get().onBackPressed()
        advance(100)
        assertTrue(view.printTree(), view.printTree().contains("Harbor Lights, season 2") && !controller.get().isFinishing)
        // Only the Hidio button closes the popup.
        view.tap("Hidio")
        advance(100)
        assertFalse(view.printTree(), view.printTree().contains("Dialog"))
    }

    @Test
    fun topUpGuideWithoutMethodsWhatsAppsTheAdmin() {
        // Without payment_methods the guide has no methods to list and offers Fanampiana, which
        // opens a WhatsApp link instead.
        Backend.startWith(org.json.JSONObject(java.io.File("stubs/server/seed.json").readText()).apply { remove("payment_methods") }.toString())
        val view = openHistory()
        view.tap("RECHARGER")
        view.waitFor("Fanampiana")
        view.tap("Fanampiana")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(intent.dataString!!, intent.dataString!!.startsWith("https://api.whatsapp.com/send?phone=261340000099&text=Hello"))
    }

    @Test
    fun announcementVideoItemPlaysThenSeenClosesPopup() {
        val seed = org.json.JSONObject(java.io.File("stubs/server/seed.json").readText())
        // Giving the first app_config row an ad video adds a third page to the popup, hence 1/3
        // instead of 1/2.
        seed.getJSONArray("app_config").getJSONObject(0).put("ad_video_url", "http://127.0.0.1/videos/301.mp4")
        Backend.startWith(seed.toString())
        val view = composeViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it }.get())
        advance(2000)
        view.waitFor("HorizontalPager \"1/3\"")
        // Tapping the video item shows a player inside the popup; Efa hitako then closes it.
        view.tap("http://127.0.0.1/videos/301.mp4")
        advance(100)
        assertTrue(view.printTree(), view.printTree().contains("AndroidView (PlayerView)"))
        view.tap("Efa hitako")
        advance(100)
        assertFalse(view.printTree(), view.printTree().contains("Dialog"))
    }
}

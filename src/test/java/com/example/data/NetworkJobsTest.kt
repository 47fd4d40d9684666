/*
 * Robolectric tests that call the Retrofit API, MainRepository, AccessManager, FavoritesManager
 * and ShareManager directly against a local backend, with no UI. Each test gets a fresh backend,
 * an initialised AuthManager and emptied Room tables. signIn logs in and stores the answer in
 * AuthManager the way the app does, and the token, access decisions and favourites that follow
 * depend on it.
 */
package com.example.data

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkJobsTest {
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads RetrofitClient.apiService at that moment instead of once when
     * the test object is built.
     */
    private val api get() = RetrofitClient.apiService
    private lateinit var backend: standin.server.BackendServer

    @Before
    fun setUp() {
        backend = Backend.start()
        AuthManager.init(ctx)
        // Empties every table, so rows from an earlier test do not carry over.
        DatabaseClient.getDatabase(ctx).clearAllTables()
    }

    @After
    fun tearDown() = Backend.stop()

    /**
     * The login answer goes to setToken with its phone, wallet and items, so later calls carry the
     * token.
     */
    private suspend fun signIn(phone: String, password: String) = api.login(LoginRequest(phone, password)).also {
        AuthManager.setToken(it.token, it.user.phone, it.user.wallet_balance, it.user.unlocked_items)
    }

    @Test
    fun registerAndLogInThenTokenAndDeviceIdTravelAsHeaders() = runBlocking {
        val registered = api.register(RegisterRequest("034 99 900 01", "pw-1", "Nouvel Abonné"))
        AuthManager.setToken(registered.token, registered.user.phone, registered.user.wallet_balance, registered.user.unlocked_items)
        // The phone comes back exactly as it was registered, spaces included.
        assertEquals("034 99 900 01", api.getCurrentUser().phone)
        // The access answer returns AuthManager's device id, which shows that the id is sent with
        // requests.
        assertEquals(AuthManager.getDeviceId(), api.getAccess().deviceId)

        // Signing in with the +261 form reaches the account stored as 0340000011. Its normalized
        // phone differs from the registered 0349990001, so setUserPhone clears that account first.
        signIn("+261 34 00 000 11", "secret11")
        assertEquals("USR_001", api.getCurrentUser().id)
        assertEquals(1500, AuthManager.getWalletBalanceLocal())
        assertTrue(AuthManager.isItemUnlocked("101"))
    }

    @Test
    fun playAndDownloadDecisionsWithStreamUrls() = runBlocking {
        signIn("0340000011", "secret11")
        // AccessManager is given the repository before any checkAccess call.
        val repo = MainRepository(ctx).also { AccessManager.init(it) }
        val items = repo.getHomeContent().getOrThrow().associateBy { it.id }
        // The unlocked state expected for an id: its stream URL under the backend's videos path.
        fun url(id: String) = AccessState.UnlockedWithUrl("http://127.0.0.1/videos/$id.mp4")
        assertEquals(url("101"), AccessManager.checkAccess(items.getValue("101")))
        assertEquals(AccessState.Locked, AccessManager.checkAccess(items.getValue("102")))
        assertEquals(url("201"), AccessManager.checkAccess(items.getValue("201")))
        assertEquals(AccessState.Locked, AccessManager.checkAccess(items.getValue("202")))
        assertEquals(url("301"), AccessManager.checkAccess(items.getValue("301")))
        // Download access is decided separately from playback: 201 can be played but not
        // downloaded.
        assertEquals(url("101"), AccessManager.checkDownloadAccess(items.getValue("101")))
        assertEquals(AccessState.Locked, AccessManager.checkDownloadAccess(items.getValue("201")))
    }

    @Test
    fun appConfigPaymentMethodsAndTvChannels() = runBlocking {
        val repo = MainRepository(ctx)
        assertEquals("https://share.example/mamihfilm-demo", repo.getAppConfig().getOrThrow().single().effectiveShareUrl)
        assertEquals(listOf("DemoPay", "SampleCash"), repo.getPaymentMethods()!!.map { it.name })
        val channels = repo.getTvChannels().getOrThrow()
        assertEquals(4, channels.size)
        // The first channel plays with its live stream URL.
        assertEquals(AccessState.UnlockedWithUrl("http://127.0.0.1/live/news24.m3u8"), AccessManager.checkAccess(channels[0]))
    }

    @Test
    fun favouritesAreKeptPerUserAndPostedAsReactions() {
        FavoritesManager.init(ctx)
        AuthManager.setUserPhone("0340000011")
        // Favourites follow the current phone: setUserPhone and then reloadForCurrentUser switch
        // to that user's set.
        FavoritesManager.reloadForCurrentUser()
        FavoritesManager.toggleFavorite("102", true)
        assertEquals(setOf("102"), FavoritesManager.getFavorites().value)
        // Adding a favourite posts a heart reaction keyed by movie and phone. The post is
        // asynchronous, so the test polls the table.
        val reaction = await { backend.rows("video_reactions").singleOrNull() }
        assertEquals(listOf("102", "0340000011", "heart"), listOf("movie_id", "user_id", "reaction_type").map { reaction.getString(it) })

        // Switching phone clears AuthManager's account, and the other user's favourites are empty.
        AuthManager.setUserPhone("0320000022")
        FavoritesManager.reloadForCurrentUser()
        assertEquals(emptySet<String>(), FavoritesManager.getFavorites().value)
        AuthManager.setUserPhone("0340000011")
        FavoritesManager.reloadForCurrentUser()
        assertEquals(setOf("102"), FavoritesManager.getFavorites().value)

        // A removal reaches the backend: on another install only the server's reactions count.
        FavoritesManager.toggleFavorite("102", false)
        // The removal adds a second reaction row instead of deleting the first.
        await { backend.rows("video_reactions").takeIf { it.size == 2 } }
        FavoritesManager.toggleFavorite("104", true)
        await { backend.rows("video_reactions").takeIf { it.size == 3 } }
        // Removing the local copy makes the reload rebuild favourites from the backend's
        // reactions, where 102 was removed and 104 added.
        AuthPrefs.prefs(ctx).edit().remove("favorite_ids_0340000011").commit()
        FavoritesManager.reloadForCurrentUser()
        assertEquals(setOf("104"), await { FavoritesManager.getFavorites().value.takeIf { it.isNotEmpty() } })
    }

    @Test
    fun sharesAFilmThroughTheChooserInTheAppLanguage() {
        // Sharing starts a chooser intent, and its EXTRA_INTENT carries the share text in the
        // requested language.
        ShareManager.share(ctx, "Riverstone", AppLanguage.ENGLISH)
        val chooser = await { shadowOf(ctx).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(
            "\uD83C\uDFAC Watch on MamihFILM!\n\nCheck out \"Riverstone\".\nGet the app here:\nhttps://share.example/mamihfilm-demo",
            send.getStringExtra(Intent.EXTRA_TEXT)
        )
    }
}

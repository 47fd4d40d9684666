package com.example.data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetworkJobsTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val api get() = RetrofitClient.apiService
    private lateinit var backend: standin.server.BackendServer

    @Before
    fun setUp() {
        backend = Backend.start()
        AuthManager.init(ctx)
        DatabaseClient.getDatabase(ctx).clearAllTables()
    }

    @After
    fun tearDown() = Backend.stop()

    private suspend fun signIn(phone: String, password: String) = api.login(LoginRequest(phone, password)).also {
        AuthManager.setToken(it.token, it.user.phone, it.user.wallet_balance, it.user.unlocked_items)
    }

    @Test
    fun homeCatalogueIsCachedAndServedWhileTheBackendIsDown() = runBlocking {
        val repo = MainRepository(ctx)
        val online = repo.getHomeContent().getOrThrow().map { it.id }
        assertEquals(8, online.size)
        Backend.stop()
        assertEquals(online.toSet(), repo.getHomeContent().getOrThrow().map { it.id }.toSet())
        DatabaseClient.getDatabase(ctx).clearAllTables()
        assertTrue(repo.getHomeContent().exceptionOrNull() is java.io.IOException)
    }

    @Test
    fun registerAndLogInThenTokenAndDeviceIdTravelAsHeaders() = runBlocking {
        val registered = api.register(RegisterRequest("034 99 900 01", "pw-1", "Nouvel Abonné"))
        AuthManager.setToken(registered.token, registered.user.phone, registered.user.wallet_balance, registered.user.unlocked_items)
        assertEquals("034 99 900 01", api.getCurrentUser().phone)
        assertEquals(AuthManager.getDeviceId(), api.getAccess().deviceId)

        signIn("+261 34 00 000 11", "secret11")
        assertEquals("USR_001", api.getCurrentUser().id)
        assertEquals(1500, AuthManager.getWalletBalanceLocal())
        assertTrue(AuthManager.isItemUnlocked("101"))
    }
}

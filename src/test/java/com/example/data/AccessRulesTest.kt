/*
 * Checks how AccessManager decides playback and download access, with the Backend stopped so that
 * only local rules held by AuthManager can grant access. It also checks that AuthManager
 * normalizes phone numbers and keeps entitlements tied to the account's phone. setUp stops the
 * Backend first and then initializes AuthManager and AccessManager, the latter on a
 * MainRepository.
 */
package com.example.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccessRulesTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // With the Backend stopped, any case that falls through to it comes back as an Error
        // state.
        Backend.stop()
        AuthManager.init(ctx)
        AccessManager.init(MainRepository(ctx))
    }

    @Test
    fun localRulesComeBeforeTheBackendInTheirOrder() = runBlocking {
        val film = ContentItem(_id = 102, title = "Riverstone", videoUrl = "http://v/102.mp4", duration = "1:55:10")
        val clip = ContentItem(_id = 301, title = "Morning Market", videoUrl = "http://v/301.mp4", duration = "3:20")
        val episode = ContentItem(_id = 212, title = "Episode 2", videoUrl = "http://v/212.mp4", duration = "46:05",
            seriesTitle = "Harbor Lights - Saison 2", _seasonNumber = 2)
        // In order: a film with no entitlement is locked, a 3:20 clip is unlocked with its URL,
        // and an episode of an unlocked-less season reaches the backend and errors. Its download
        // is locked.
        assertEquals(AccessState.Locked, AccessManager.checkAccess(film))
        assertEquals(AccessState.UnlockedWithUrl("http://v/301.mp4"), AccessManager.checkAccess(clip))
        assertTrue(AccessManager.checkAccess(episode) is AccessState.Error)
        assertEquals(AccessState.Locked, AccessManager.checkDownloadAccess(episode))

        // An uppercase key without the season suffix still unlocks "Harbor Lights - Saison 2", so
        // season keys are compared after normalizing the series title.
        AuthManager.markSeasonUnlocked("HARBOR LIGHTS", 2)
        assertEquals(AccessState.UnlockedWithUrl("http://v/212.mp4"), AccessManager.checkAccess(episode))
        assertEquals(AccessState.UnlockedWithUrl("http://v/212.mp4"), AccessManager.checkDownloadAccess(episode))

        // A VIP expiry one second in the past leaves the film's download locked; one minute ahead
        // unlocks playback.
        AuthManager.setVipExpiry(System.currentTimeMillis() - 1_000)
        assertEquals(AccessState.Locked, AccessManager.checkDownloadAccess(film))
        AuthManager.setVipExpiry(System.currentTimeMillis() + 60_000)
        assertEquals(AccessState.UnlockedWithUrl("http://v/102.mp4"), AccessManager.checkAccess(film))
    }

    @Test
    fun phoneFormsMatchAndEntitlementsStayWithTheirAccount() {
        // Each of these five forms (international prefix, 00 prefix, no leading zero, dashes)
        // becomes the ten-digit local form.
        for (phone in listOf("+261 34 12 345 67", "261341234567", "00261341234567", "34 12 345 67", "034-12-345-67")) {
            assertEquals(phone, "0341234567", AuthManager.normalizePhone(phone))
        }
        assertEquals("", AuthManager.normalizePhone(null))
        // A value that is not a phone number is only trimmed.
        assertEquals("device-1a2b", AuthManager.normalizePhone(" device-1a2b "))

        AuthManager.setToken("t1", "0341234567", 500, listOf("101"))
        // Re-init reloads the stored token, balance and unlocked item.
        AuthManager.init(ctx)
        // The same number in international form keeps the account's entitlements.
        AuthManager.setUserPhone("+261 34 12 345 67")
        assertTrue(AuthManager.isItemUnlocked("101"))
        assertEquals(500, AuthManager.getWalletBalanceLocal())
        // Switching to another number clears the unlocked item and the balance, and removes the
        // token.
        AuthManager.setUserPhone("0329999999")
        assertFalse(AuthManager.isItemUnlocked("101"))
        assertEquals(0, AuthManager.getWalletBalanceLocal())
        assertNull(AuthManager.getToken())
    }
}

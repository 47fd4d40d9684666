/*
 * With the Backend started, fetches instruction texts and admin links through their managers and
 * checks the values they publish in state flows.
 */
package com.example.data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdminContentTest {
    @Before
    fun setUp() {
        Backend.start()
    }

    @After
    fun tearDown() = Backend.stop()

    @Test
    fun loadsInstructionTextsPerLanguage() = runBlocking {
        // The fetch suspends, which is why the test runs in runBlocking. Keys join a topic with a
        // language suffix such as _fr, _en or _mg.
        UserInstructionsManager.fetchInstructions()
        val map = UserInstructionsManager.instructionsMap.value
        assertEquals("Envoyez le montant, puis saisissez la référence reçue.", map["topup_guide_fr"])
        assertEquals("Top up the wallet", map["topup_guide_title_en"])
        assertEquals("Sign in with your phone number and password.", map["help_login_en"])
        assertEquals("Send the amount to 037 00 000 12 and keep the transaction reference.", map["pm_instruction_samplecash_mg"])
    }

    @Test
    fun loadsAdminLinks() = runBlocking {
        UrlAdminManager.fetchUrls()
        // Three raw entries arrive; the website, email and social link are each read out of them.
        assertEquals(3, UrlAdminManager._rawUrlAdminData.value.size)
        assertEquals("https://www.example.com/", UrlAdminManager.getWebsiteUrl())
        assertEquals("support@example.com", UrlAdminManager.emailFlow.value)
        assertEquals("https://social.example/demo-streaming", UrlAdminManager.facebookUrlFlow.value)
    }
}

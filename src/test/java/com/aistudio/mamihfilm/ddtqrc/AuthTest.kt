/*
 * Robolectric UI tests for the account flows. Each test starts a local BackendServer, shows
 * MainActivity or a dialog in a ComposeView, drives it by visible text with tap and type, and
 * checks both the printed UI tree and AuthManager's stored state. Time moves through advance, and
 * until and await poll, advancing 100 ms per try, because backend answers arrive asynchronously.
 * The tests look for French labels, so the first test switches to Malagasy only inside a try and
 * restores French in finally. Backend tables such as profiles and user_wallet are read back to
 * show what was or was not written.
 */
package com.aistudio.mamihfilm.ddtqrc

import android.os.Looper
import androidx.activity.compose.composeViewOf
import androidx.compose.ui.platform.ComposeView
import com.example.data.AppLanguage
import com.example.data.AuthManager
import com.example.data.Backend
import com.example.data.DatabaseClient
import com.example.data.FavoritesManager
import com.example.data.LanguagePreferences
import com.example.data.LoginRequest
import com.example.data.RetrofitClient
import com.example.data.WatchProgressEntity
import com.example.data.await
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.BackendServer

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * Kept so tests can read tables such as profiles after the UI acts.
     */
    private lateinit var server: BackendServer

    /**
     * Each test gets a fresh backend, and down stops it even when the test fails.
     */
    @Before fun up() { server = Backend.start() }
    @After fun down() { Backend.stop() }

    /** MainActivity from splash through welcome's button to the login screen. */
    private fun loginScreen(): ComposeView {
        val view = composeViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Two seconds covers the splash, after which welcome's "Commencer" button can be tapped.
        advance(2000)
        view.tap("Commencer")
        advance(100)
        return view
    }

    private fun until(view: ComposeView, text: String): String =
        await { view.printTree().takeIf { it.contains(text) }.also { advance(100) } }

    @Test
    fun loginChecksFieldsAndCredentialsThenSyncsAndGoesHome() {
        // What okhttp's logging interceptor writes to the log.
        val logged = StringBuffer()
        // Captures what the okhttp logger writes, so the end of the test can check that neither
        // the password nor the token was logged.
        val okhttpLog = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient")
        val handler = object : java.util.logging.Handler() {
            override fun publish(record: java.util.logging.LogRecord) { logged.append(record.message).append('\n') }
            override fun flush() {}
            override fun close() {}
        }
        okhttpLog.addHandler(handler)
        val view = loginScreen()
        LanguagePreferences.setLanguage(AppLanguage.MALAGASY)
        try {
            advance(100)
            view.tap("Hiditra")
            advance(100)
            // Empty fields are refused in Malagasy before any request is sent.
            assertTrue(view.printTree(), view.printTree().contains("Text \"Fenoy azafady ny kianja rehetra.\""))
            view.type("Laharana finday", "0349999999")
            view.type("Teny miafina", "secret11")
            view.tap("Hiditra")
            // An unknown number gets the backend's rejection, shown in the current language.
            until(view, "Diso ny laharana na ny teny miafina.")
        } finally {
            // French is restored whatever happens, because the rest of this test and the other
            // tests look for French labels.
            LanguagePreferences.setLanguage(AppLanguage.FRENCH)
        }
        advance(100)
        view.type("Numéro de téléphone", "0340000011")
        view.type("Mot de passe", "wrong")
        view.tap("Se connecter")
        until(view, "Numéro ou mot de passe incorrect.")
        view.type("Mot de passe", "secret11")
        view.tap("Se connecter")
        // The wallet the login stores is replaced at once by the access sync (user_wallet rows matched by phone).
        await { AuthManager.getToken()?.takeIf { it.startsWith("tok_") }.also { advance(100) } }
        assertEquals("0340000011", AuthManager.getUserPhone())
        // The balance must reach the 1500 held in the backend for this phone.
        await { AuthManager.getWalletBalanceLocal().takeIf { it == 1500 }.also { advance(100) } }
        assertTrue(AuthManager.isItemUnlocked("101"))
        until(view, "(Menu)")
        // Home is the root after the sign-in: with its announcement closed, back leaves the app.
        until(view, "Hidio")
        // The announcement is closed before back is tried.
        view.tap("Hidio")
        advance(100)
        (view.context as MainActivity).apply { onBackPressed(); assertTrue(isFinishing) }
        // The handler is removed before the assertion, so a failing check does not leave it on the
        // shared logger.
        okhttpLog.removeHandler(handler)
        // The log must contain neither the password nor any token.
        assertFalse(logged.toString(), logged.contains("secret11") || logged.contains("tok_"))
    }

    @Test
    fun loginHelpShowsTheBackendsInstructions() {
        val view = loginScreen()
        view.tap("Besoin d'aide ? Support")
        advance(100)
        // Waits for the instructions that LoginRoute's LaunchedEffect fetched to provide a
        // "Connexion" entry.
        until(view, "Connexion")
        view.tap("Connexion")
        advance(100)
        assertTrue(view.printTree(), view.printTree().contains("Connectez-vous avec votre numéro et votre mot de passe."))
    }

    @Test
    fun registerSignsInAndLeavesAnExistingPhonesAccountAlone() {
        val view = loginScreen()
        view.tap("Pas de compte ? S'inscrire")
        advance(100)
        view.type("Nom complet", "New User")
        view.type("Numéro de téléphone", "0341112233")
        view.type("Mot de passe", "pw1")
        view.tap("S'inscrire")
        // The registration only counts once a token is stored and home's menu is shown.
        await { AuthManager.getToken()?.takeIf { view.printTree().contains("(Menu)") }.also { advance(100) } }
        assertTrue(AuthManager.getToken()!!.startsWith("tok_"))
        // The name typed in the form reaches the backend's profiles table together with the phone.
        assertTrue(server.rows("profiles").any { it.optString("phone") == "0341112233" && it.optString("full_name") == "New User" })

        // Signed out between the two halves, so the second registration starts without a session.
        AuthManager.logout()
        val again = loginScreen()
        again.tap("Pas de compte ? S'inscrire")
        advance(100)
        // The phone is already registered under the owner's id (USR_001): registration is refused and nothing is written.
        again.type("Numéro de téléphone", "0340000011")
        again.type("Mot de passe", "newpw")
        again.tap("S'inscrire")
        until(again, "Erreur lors de l'inscription. Veuillez réessayer.")
        assertNull(AuthManager.getToken())
        // Still exactly one profile for that phone, with its original id.
        assertEquals(listOf("USR_001"), server.rows("profiles").filter { it.optString("phone") == "0340000011" }.map { it.optString("id") })
        // The existing account's wallet row keeps its balance.
        assertEquals(1500, server.rows("user_wallet").single { it.optString("user_id") == "0340000011" }.optInt("balance"))
    }

    @Test
    fun forgottenPasswordIsResetForAKnownPhoneOnlyAndSignsNobodyIn() {
        val view = loginScreen()
        view.tap("Mot de passe oublié ?")
        advance(100)
        view.type("Nouveau mot de passe", "fresh1")
        view.type("Adresse e-mail", "two@example.com")
        // The phone field is found by its placeholder.
        view.type("03X XX XXX XX", "0349999999")
        view.tap("Réinitialiser le mot de passe")
        // An unknown phone gets a message naming that phone, and the dialog stays open.
        until(view, "Aucun compte pour le numéro 0349999999.")
        // The field is found by its current text and retyped.
        view.type("0349999999", "0320000022")
        view.tap("Réinitialiser le mot de passe")
        await { ShadowToast.getTextOfLatestToast().also { advance(100) } }
        assertEquals("Mot de passe modifié avec succès.", ShadowToast.getTextOfLatestToast())
        assertEquals("two@example.com", AuthManager.getUserEmail())
        // A successful reset stores the phone and e-mail on the device but no token.
        assertEquals("0320000022", AuthManager.getUserPhone())
        assertFalse(view.printTree().contains("Réinitialisation du mot de passe"))
        // The stored phone signs nobody in: the next start is a new user's.
        val next = composeViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        advance(2000)
        assertTrue(next.printTree(), next.printTree().contains("Text \"Commencer\""))
    }

    @Test
    fun logoutFromTheDrawerWipesProgressAndReturnsToLoginAndTheFavouritesComeBackWithTheAccount() {
        val app = RuntimeEnvironment.getApplication()
        AuthManager.init(app)
        AuthManager.setToken("token-1", "0340000011", 1500, listOf("101"))
        // Favourites are stored per phone under favorite_ids_ plus the phone, committed
        // synchronously before the activity starts.
        com.example.data.AuthPrefs.prefs(app).edit().putStringSet("favorite_ids_0340000011", setOf("102")).commit()
        val dao = DatabaseClient.getDatabase(app).watchProgressDao()
        // One watch-progress row that logout must wipe.
        runBlocking { dao.saveProgress(WatchProgressEntity("v1", "v1", "Film", videoUrl = "http://x/v1.mp4", positionMs = 5000)) }
        val view = composeViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        advance(2000)
        // The part of the tree after the Favoris heading must hold the favourite film's image.
        assertTrue(until(view, "Text \"Favoris\"").substringAfter("Text \"Favoris\"", "").contains("Image (Riverstone)"))
        view.tap("Menu")
        advance(100)
        view.tap("Se déconnecter")
        // Logout wipes watch progress asynchronously, so the test polls the table.
        await { runBlocking { dao.getAllWatchProgressList() }.takeIf { it.isEmpty() }.also { advance(100) } }
        assertNull(AuthManager.getToken())
        assertFalse(AuthManager.isItemUnlocked("101"))
        await { FavoritesManager.getFavorites().value.takeIf { it.isEmpty() } }
        assertTrue(view.printTree(), view.printTree().contains("Text \"Se connecter\""))
        view.type("Numéro de téléphone", "0340000011")
        view.type("Mot de passe", "secret11")
        view.tap("Se connecter")
        // Signing back in with the same phone brings back the favourites stored under it.
        assertTrue(until(view, "Text \"Favoris\"").substringAfter("Text \"Favoris\"", "").contains("Image (Riverstone)"))
    }

    @Test
    fun signedInUserIsSyncedAtStart() {
        AuthManager.init(RuntimeEnvironment.getApplication())
        // A real token from the backend is stored with phone, wallet and items all null, so only
        // the app's start-up sync can fill them in.
        val token = runBlocking { RetrofitClient.apiService.login(LoginRequest("0340000011", "secret11")).token }
        AuthManager.setToken(token, null, null, null)
        composeViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        await { AuthManager.getUserPhone().also { advance(100) } }
        assertEquals("0340000011", AuthManager.getUserPhone())
        await { AuthManager.getWalletBalanceLocal().takeIf { it == 1500 }.also { advance(100) } }
        assertTrue(AuthManager.isItemUnlocked("101"))
    }

    @Test
    fun profileSecurityCardOpensTheChangePasswordDialog() {
        AuthManager.init(RuntimeEnvironment.getApplication())
        // Signed in with a zero wallet and no items; only the navigation to the profile matters
        // here.
        AuthManager.setToken("token-1", "0340000011", 0, null)
        val view = composeViewOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        advance(2000)
        view.tap("Menu")
        advance(100)
        view.tap("Compte")
        advance(1000)
        // The dialog's fields are absent until the security card's button is tapped.
        assertFalse(view.printTree(), view.printTree().contains("Mot de passe actuel"))
        view.tap("Changer le mot de passe")
        advance(100)
        assertTrue(view.printTree(), view.printTree().contains("Mot de passe actuel"))
    }

    @Test
    fun changePasswordChecksTheFieldsTogglesVisibilityAndKeepsTheNewPassword() {
        val app = RuntimeEnvironment.getApplication()
        AuthManager.init(app)
        // This is the stored password that the dialog's current field is checked against.
        AuthManager.setUserPassword("secret11")
        var closed = 0
        val view = ComposeView(app)
        // The dialog is composed on its own, and closed counts the onClose calls.
        view.setContent { unnamed.ChangePasswordDialog(unnamed.ClickHandler { closed++ }) }
        view.type("Mot de passe actuel", "secret12")
        view.type("Nouveau mot de passe", "abc")
        view.type("Confirmer le nouveau mot de passe", "abc")
        view.tap("Changer le mot de passe")
        advance(100)
        assertTrue(view.printTree(), view.printTree().contains("Text \"Le mot de passe actuel est incorrect.\""))
        // A rejected change leaves the stored password untouched.
        assertEquals("secret11", com.example.data.AuthPrefs.prefs(app).getString("user_password", null))
        view.type("Mot de passe actuel", "secret11")
        advance(100)
        // While hidden, the three-letter new password shows as three bullets.
        assertTrue(view.printTree(), view.printTree().contains("OutlinedTextField \"•••\""))
        // The visibility toggle shows the current password in clear text.
        view.tap("Filled.Visibility")
        advance(100)
        assertTrue(view.printTree(), view.printTree().contains("OutlinedTextField \"secret11\""))
        view.type("Confirmer le nouveau mot de passe", "abd")
        advance(100)
        view.tap("Changer le mot de passe")
        advance(100)
        assertTrue(view.printTree(), view.printTree().contains("Text \"Les nouveaux mots de passe ne correspondent pas.\""))
        view.type("Confirmer le nouveau mot de passe", "abc")
        advance(100)
        view.tap("Changer le mot de passe")
        advance(100)
        // Success closes the dialog exactly once.
        assertEquals(1, closed)
        assertEquals("Mot de passe modifié avec succès.", ShadowToast.getTextOfLatestToast())
        assertEquals("abc", com.example.data.AuthPrefs.prefs(app).getString("user_password", null))
    }

    @Test
    fun loginWithoutTheBackendClearsLoadingAndShowsAnError() {
        val view = loginScreen()
        // Stopping the backend after the screen is up makes the login request itself fail.
        Backend.stop()
        view.type("Numéro de téléphone", "0340000011")
        view.type("Mot de passe", "secret11")
        view.tap("Se connecter")
        until(view, "Une erreur est survenue. Réessayez.")
        // The login button is back, so loading was cleared after the failure.
        assertTrue(view.printTree(), view.printTree().contains("Se connecter"))
    }
}

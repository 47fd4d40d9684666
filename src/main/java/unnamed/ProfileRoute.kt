/*
 * Builds the profile screen in Compose from the view model's flows, the language preference, the
 * URL admin manager and the auth manager. When the screen is entered, and whenever the phone
 * changes, an effect syncs access, rereads the VIP expiry and fetches the contact links. Three
 * remembered flags open the password dialogs and the support chat, which are drawn after the main
 * column.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.example.data.AppConfigResponse
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.LanguagePreferences
import com.example.data.UrlAdminManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Returns the string for lang's entry; the wallet and VIP lines use it for text that AppStrings
 * does not supply.
 */
private fun pick(lang: AppLanguage, mg: String, fr: String, en: String) = when (lang) {
    AppLanguage.MALAGASY -> mg
    AppLanguage.FRENCH -> fr
    AppLanguage.ENGLISH -> en
}

/**
 * The profile route ("Mombamomba"): account details, wallet and VIP status (synced from the
 * backend on entry), the settings (SettingsPanel), the support and contact cards and the About card.
 */
@Composable
fun ProfileRoute(viewModel: MainViewModel) {
    val context = LocalContext.current
    val lang = LanguagePreferences.currentLanguage.collectAsState().value
    val phone = viewModel.phone.collectAsState().value
    // A null wallet shows as 0 Ar.
    val wallet = viewModel.walletLiveData.collectAsState().value ?: 0
    // Only the first config entry is read; an empty list gives null, so the contact card falls
    // back to an empty AppConfigResponse and the About card to its default text.
    val config = viewModel.configLiveData.collectAsState().value.firstOrNull()
    val links = UrlAdminManager._rawUrlAdminData.collectAsState().value
    val email = UrlAdminManager.emailFlow.collectAsState().value
    val showChat = remember { mutableStateOf(false) }
    val showChangePassword = remember { mutableStateOf(false) }
    val showResetPassword = remember { mutableStateOf(false) }
    // The remembered holder is overwritten with the current language on every recomposition, so
    // the security card sees the latest choice through the same state object.
    val languageState = remember { mutableStateOf<Any?>(lang) }.apply { value = lang }
    val emailState = remember { mutableStateOf<Any?>(AuthManager.getUserEmail() ?: "") }
    // This is read once on first composition, and the effect below rereads it after the sync.
    val vipExpiry = remember { mutableStateOf(AuthManager.getVipExpiry()) }
    // The effect is keyed on phone: a new phone cancels this block and starts it again. The expiry
    // is reread only after syncUserAccess returns.
    LaunchedEffect(phone) {
        viewModel.syncUserAccess(this, phone)
        vipExpiry.value = AuthManager.getVipExpiry()
        UrlAdminManager.fetchUrls()
    }
    Column {
        Text("Mombamomba")
        Card {
            Text(AppStrings.getAccount(lang))
            Text(phone ?: "-")
            AuthManager.getUserEmail()?.let { Text(it) }
        }
        Card {
            Text(pick(lang, "Kitapom-bola", "Portefeuille", "Wallet") + ": $wallet Ar")
            val expiry = vipExpiry.value
            // An expiry at or before now shows as inactive. For example, an expiry one day ahead
            // prints that date as yyyy-MM-dd in the device's default time zone.
            Text(if (expiry > System.currentTimeMillis())
                "VIP: " + pick(lang, "Mandeha hatramin'ny", "actif jusqu'au", "active until") + " " +
                    SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(expiry))
            else "VIP: " + pick(lang, "Tsy misy", "inactif", "inactive"))
        }
        SettingsPanel(viewModel)
        // The security card (FeaturedCardContent's last body): change the password, or reset it.
        FeaturedCardContent(languageState, context, emailState, showChangePassword, showResetPassword, 4)
            .invoke(SecurityScope, currentComposer, 0)
        Card {
            Text(AppStrings.getContactSupportHelp(lang))
            Button(onClick = { showChat.value = true }) { Text(AppStrings.getSupportChat(lang)) }
        }
        Card {
            Text("Contact")
            TextButton(onClick = { SupportContactAction(context, config ?: AppConfigResponse(), 0).f() }) { Text("WhatsApp") }
            if (email.isNotBlank()) {
                TextButton(onClick = { IntentLauncher(context, mutableStateOf(email) as ReadableState, 1).invoke() }) { Text("E-mail: $email") }
            }
            for (row in links) {
                // The url key wins over value; rows with neither are skipped, and so are rows
                // whose address does not start with http.
                val url = row["url"] ?: row["value"] ?: continue
                if (!url.startsWith("http")) continue
                TextButton(onClick = { IntentLauncher(context, mutableStateOf(url) as ReadableState, 0).invoke() }) { Text(row["name"] ?: url) }
            }
        }
        Card {
            Text(AppStrings.getAboutUs(lang))
            // A null or blank aboutUs shows the fixed app name instead.
            Text(config?.aboutUs?.takeIf { it.isNotBlank() } ?: "MamihFILM")
        }
    }
    // Each dialog sits in its own replace group, so showing or hiding one leaves the other's slots
    // in place.
    currentComposer.startReplaceGroup(0x5ec0)
    if (showChangePassword.value) ChangePasswordDialog(ClickHandler { showChangePassword.value = false; kotlin.Unit })
    currentComposer.endReplaceGroup()
    currentComposer.startReplaceGroup(0x5ec1)
    if (showResetPassword.value) ResetPasswordDialog(ClickHandler { showResetPassword.value = false; kotlin.Unit })
    currentComposer.endReplaceGroup()
    if (showChat.value) SupportChatSheet(ClickHandler { showChat.value = false; kotlin.Unit })
}

/**
 * The receiver handed to the security card's content.
 */
private object SecurityScope : ContentScope

/*
 * Compose screens for signing in, registering, resetting a forgotten password and changing the
 * password, plus small helpers that return a message for each language. Login and registration
 * both end in signedIn, which hands the stored phone and wallet to MainViewModel, reloads
 * favourites and navigates to home with the back stack popped. Registration and reset keep their
 * fields in remembered state holders and pass those holders to RegisterFlowContinuation, with mode
 * 0 for registration and 1 for reset, launched on the composition's coroutine scope. The
 * change-password dialog checks everything against AuthManager's stored password, with no backend
 * call.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.FavoritesManager
import com.example.data.LanguagePreferences
import com.example.data.UserInstructionsManager
import kotlinx.coroutines.launch

/**
 * The when is exhaustive over AppLanguage, so adding a language will not compile until each helper
 * here has a string for it.
 */
private fun fillAllFields(lang: AppLanguage) = when (lang) {
    AppLanguage.MALAGASY -> "Fenoy azafady ny kianja rehetra."
    AppLanguage.FRENCH -> "Veuillez remplir tous les champs."
    AppLanguage.ENGLISH -> "Please fill in all fields."
}

private fun fullNameLabel(lang: AppLanguage) = when (lang) {
    AppLanguage.MALAGASY -> "Anarana feno"
    AppLanguage.FRENCH -> "Nom complet"
    AppLanguage.ENGLISH -> "Full name"
}

/** A signed-in account: the view model takes its phone and syncs wallet and entitlements, its favourites load, then home replaces the whole back stack. */
private fun signedIn(viewModel: MainViewModel, navController: AppNavController) {
    // The phone is read from AuthManager, not from a form, so it is the one the login or
    // registration stored.
    val phone = AuthManager.getUserPhone()
    viewModel.setPhone(phone)
    // The stored balance is pushed to the view model before refreshWallet runs, so home has a
    // value from the start.
    viewModel.walletLiveData.value = AuthManager.getWalletBalanceLocal()
    viewModel.refreshWallet(phone)
    FavoritesManager.reloadForCurrentUser()
    // popUpTo the first back-stack entry's route, inclusive, removes everything below home, so
    // back from home leaves the app instead of returning to login.
    navController.navigate("home") { popUpTo(navController.currentBackStack.first().destination.route) { inclusive = true } }
}

/** The login route (RouteContent kind 4): the help menu's instructions load, "no account" opens register, a login goes home. */
fun LoginRoute(viewModel: MainViewModel, navController: AppNavController, composer: Composer) {
    // Keyed on Unit, so the fetch runs once when the route enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { UserInstructionsManager.fetchInstructions() }
    // Registration is pushed on top of login, which is what lets register's "already have an
    // account" button pop back here.
    ContentComposables.LoginScreen(ClickHandler { navController.navigate("register") }, ClickHandler { signedIn(viewModel, navController) },
        composer, 0)
}

/** The register route (RouteContent kind 5): name, phone and password; RegisterFlowContinuation signs the account in. */
fun RegisterScreen(viewModel: MainViewModel, navController: AppNavController) {
    val context = LocalContext.current
    // Collected as state, so a language switch recomposes every label.
    val language = LanguagePreferences.currentLanguage.collectAsState()
    val lang = language.value
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // The button reads loading with != true, so any value other than true enables it.
    val loading = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    Column(Modifier) {
        Text(AppStrings.getRegisterBtn(lang))
        OutlinedTextField(name.value, { name.value = it }, label = { Text(fullNameLabel(lang)) }, singleLine = true)
        OutlinedTextField(phone.value, { phone.value = it }, label = { Text(AppStrings.getPhoneNumberLabel(lang)) }, singleLine = true)
        OutlinedTextField(password.value, { password.value = it }, label = { Text(AppStrings.getPasswordLabel(lang)) }, singleLine = true)
        (error.value as String?)?.let { Text(it) }
        Button({
            // Only phone and password are required; a blank name still goes on to registration.
            if (phone.value.isBlank() || password.value.isBlank()) {
                error.value = fillAllFields(lang)
            } else {
                // Setting loading before the launch disables the button, so further taps do not
                // start a second request while one is running.
                loading.value = true
                // Clears the previous error, so a retry does not start with the old message
                // showing.
                error.value = null
                // Mode 0 with no preset phone. The success callback is the same signedIn that the
                // login uses.
                val flow = RegisterFlowContinuation(0, null, context, ClickHandler { signedIn(viewModel, navController) },
                    phone as j42<String>, password as j42<String>, LanguageStateFlow { LanguagePreferences.currentLanguage.value }, name as j42<String>,
                    loading as j42<Any?>, error as j42<Any?>)
                // Launched on the composition's scope, so leaving the screen cancels an unfinished
                // request.
                scope.launch { flow() }
            }
        }, enabled = loading.value != true) { Text(AppStrings.getRegisterBtn(lang)) }
        // Registration sits on top of login, so popping returns to the login screen.
        TextButton({ navController.popBackStack() }) { Text(AppStrings.getAlreadyHaveAccountBtn(lang)) }
    }
}

/**
 * The forgotten-password dialog: phone, new password and e-mail; RegisterFlowContinuation's reset
 * checks the phone against the backend's users, keeps the new password and e-mail, then closes.
 */
fun ResetPasswordDialog(onClose: ClickHandler) {
    val context: Context = LocalContext.current
    val language = LanguagePreferences.currentLanguage.collectAsState()
    val lang = language.value
    val scope = rememberCoroutineScope()
    val phone = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // The e-mail field starts with the stored address, or is empty if there is none.
    val email = remember { mutableStateOf<Any?>(AuthManager.getUserEmail() ?: "") }
    val loading = remember { mutableStateOf<Any?>(false) }
    val isError = remember { mutableStateOf<Any?>(false) }
    val message = remember { mutableStateOf("") }
    EmitNode("Dialog", Modifier) {
        // Back closes the dialog through the same onClose as the Cancel button.
        BackHandler { onClose.invoke() }
        Text(AppStrings.getResetPasswordDialogTitle(lang))
        OutlinedTextField(phone.value, { phone.value = it }, label = { Text(AppStrings.getPhoneNumberLabel(lang)) },
            placeholder = { Text("03X XX XXX XX") }, singleLine = true)
        OutlinedTextField(password.value, { password.value = it }, label = { Text(AppStrings.getNewPassword(lang)) }, singleLine = true)
        OutlinedTextField(email.value as String, { email.value = it }, label = { Text(AppStrings.getEmailAddress(lang)) }, singleLine = true)
        if (message.value.isNotBlank()) Text(message.value)
        Button({
            if (phone.value.isBlank() || password.value.isBlank()) {
                // Validation text goes into message, the same holder the reset flow receives, so
                // both kinds of text show in the same place.
                message.value = fillAllFields(lang)
            } else {
                loading.value = true
                // isError is reset before each attempt.
                isError.value = false
                // Mode 1 takes the trimmed phone directly and uses onClose as its success
                // callback, so a finished reset closes the dialog and signs no one in.
                val flow = RegisterFlowContinuation(1, phone.value.trim(), context, onClose, loading as j42<String>, isError as j42<String>,
                    LanguageStateFlow { LanguagePreferences.currentLanguage.value }, message as j42<String>, password as j42<Any?>, email as j42<Any?>)
                scope.launch { flow() }
            }
        }, enabled = loading.value != true) { Text(AppStrings.getResetPassword(lang)) }
        TextButton({ onClose.invoke() }) { Text(AppStrings.getCancelBtn(lang)) }
    }
}

private fun passwordsDiffer(lang: AppLanguage) = when (lang) {
    AppLanguage.MALAGASY -> "Tsy mitovy ny teny miafina vaovao."
    AppLanguage.FRENCH -> "Les nouveaux mots de passe ne correspondent pas."
    AppLanguage.ENGLISH -> "The new passwords do not match."
}

private fun wrongCurrentPassword(lang: AppLanguage) = when (lang) {
    AppLanguage.MALAGASY -> "Diso ny teny miafina ankehitriny."
    AppLanguage.FRENCH -> "Le mot de passe actuel est incorrect."
    AppLanguage.ENGLISH -> "The current password is incorrect."
}

/**
 * The change-password dialog: FormFieldsContent's current / new / confirm fields with their
 * visibility toggles and banners; when the current password is the stored one, a matching new
 * password is kept, shown and toasted, then [onClose].
 */
fun ChangePasswordDialog(onClose: ClickHandler) {
    val context: Context = LocalContext.current
    val lang = LanguagePreferences.currentLanguage.collectAsState().value
    // A remembered holder that gets the current language on every recomposition, so
    // FormFieldsContent always reads the language now in use.
    val language = remember { mutableStateOf<Any?>(lang) }.apply { value = lang }
    val current = remember { mutableStateOf<Any?>("") }
    val currentVisible = remember { mutableStateOf<Any?>(false) }
    val next = remember { mutableStateOf<Any?>("") }
    val nextVisible = remember { mutableStateOf<Any?>(false) }
    val confirm = remember { mutableStateOf<Any?>("") }
    val confirmVisible = remember { mutableStateOf<Any?>(false) }
    val message = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    EmitNode("Dialog", Modifier) {
        BackHandler { onClose.invoke() }
        Text(AppStrings.getChangePassword(lang))
        // Each field's text and its visibility flag sit in separate holders, passed by position:
        // current and its toggle, message, language, new and its toggle, confirm and its toggle,
        // error.
        FormFieldsContent(true, current as MutableValue, currentVisible as MutableValue, message as MutableValue, language as MutableValue,
            next as MutableValue, nextVisible as MutableValue, confirm as MutableValue, confirmVisible as MutableValue, error as MutableValue)
            .invoke(androidx.compose.runtime.currentComposer, 0)
        Button({
            // The new password is trimmed here, and current and confirm are trimmed in the
            // comparisons, so surrounding spaces never decide the result.
            val newPassword = (next.value as String).trim()
            // The checks run in order and the first failure wins: blank fields, then a wrong
            // current password, then a mismatch. A wrong current password with mismatched new ones
            // reports only the wrong current password. With no stored password, getUserPassword is
            // null and no entry matches.
            error.value = when {
                (current.value as String).isBlank() || newPassword.isBlank() -> fillAllFields(lang)
                (current.value as String).trim() != AuthManager.getUserPassword() -> wrongCurrentPassword(lang)
                newPassword != (confirm.value as String).trim() -> passwordsDiffer(lang)
                else -> null
            }
            // Only a fully valid form saves; any error leaves the stored password as it was.
            if (error.value == null) {
                AuthManager.setUserPassword(newPassword)
                message.value = AppStrings.getPasswordChangedSuccess(lang)
                android.widget.Toast.makeText(context, AppStrings.getPasswordChangedSuccess(lang), android.widget.Toast.LENGTH_SHORT).show()
                // onClose comes last, after the save and the toast, so the caller already finds
                // the new password stored.
                onClose.invoke()
            }
        }) { Text(AppStrings.getChangePassword(lang)) }
        TextButton({ onClose.invoke() }) { Text(AppStrings.getCancelBtn(lang)) }
    }
}

/*
 * Runs one of two account flows over form inputs: registration through the remote API, or a
 * password reset that only proceeds when the phone matches a known account. AuthManager keeps the
 * resulting token, phone, password and email. Success ends in navigator.onClick(); failure writes
 * error or field state and returns.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.RegisterRequest
import com.example.data.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RegisterFlowContinuation(
    private val variant: Int,
    private val password: String?,
    private val context: Context?,
    private val navigator: ClickHandler,
    private val phoneInput: j42<String>,
    private val passwordInput: j42<String>,
    private val languageInput: LanguageStateFlow,
    private val nameInput: j42<String>,
    private val loadingState: j42<Any?>,
    private val errorMessage: j42<Any?>
) {
    suspend operator fun invoke() {
        // A variant of 0 registers; any other value takes the password-reset path.
        if (variant == 0) register() else resetPassword()
    }

    private suspend fun RegisterFlowContinuation.register() {
        // Inputs are trimmed, and the phone goes through normalizePhone before it is sent and
        // stored.
        val normalized = AuthManager.normalizePhone(phoneInput.getValue().trim())
        val loginPass = passwordInput.getValue().trim()
        val displayName = nameInput.getValue().trim()
        try {
            val response = RetrofitClient.apiService.register(RegisterRequest(normalized, loginPass, displayName))
            AuthManager.setToken(response.token, response.user.phone ?: normalized, response.user.wallet_balance, response.user.unlocked_items)
            AuthManager.setUserPassword(loginPass)
            AuthManager.setUserPhone(normalized)
            navigator.onClick()
            return
        } catch (e: Exception) {
            // Any exception from the request or the storage steps lands here, so navigation is
            // skipped and an error is shown instead.
            showRegisterError()
            return
        }
    }

    private fun showRegisterError() {
        loadingState.setValue(false)
        // The when is an expression, so it must cover every AppLanguage value; adding a language
        // needs a new branch here.
        val errorText = when (languageInput.getValue() as AppLanguage) {
            AppLanguage.MALAGASY -> "Misy diso ny laharana na ny teny miafina. Avereno azafady."
            AppLanguage.FRENCH -> "Erreur lors de l'inscription. Veuillez réessayer."
            AppLanguage.ENGLISH -> "Registration error. Please try again."
        }
        errorMessage.setValue(errorText)
    }

    private suspend fun RegisterFlowContinuation.resetPassword() {
        // In this flow the password argument carries the phone being checked, and a null value
        // throws here.
        val normalized2 = AuthManager.normalizePhone(password!!)
        val users = withContext(Dispatchers.IO) {
            RetrofitClient.apiService.fetchUsers()
        }

        if (!users.isNullOrEmpty()) {
            if (!users.any { user ->
                    val userPhone = user.phone ?: user.id ?: ""
                    // A user matches when its phone, or its id if the phone is null, normalizes to
                    // the input, or when the raw phone or id equals the input.
                    AuthManager.normalizePhone(userPhone) == normalized2 || user.phone == password || user.id == password
                }
            ) {
                AuthFormState.setEnabled(phoneInput, false)
                AuthFormState.setError(passwordInput, true)
                nameInput.setValue(AppStrings.getAccountNotRegisteredError(languageInput.getValue() as AppLanguage, password))
                return
            }
        } else {
            // No user list available: fall back to the locally stored phone
            val currentPhone = AuthManager.getUserPhone()
            // && binds tighter than ||, so this fails if no phone is stored, or if the stored
            // phone matches the input neither after normalizing nor raw.
            if (currentPhone.isNullOrBlank() || AuthManager.normalizePhone(currentPhone) != normalized2 && currentPhone != password) {
                AuthFormState.setEnabled(phoneInput, false)
                AuthFormState.setError(passwordInput, true)
                nameInput.setValue(AppStrings.getAccountNotRegisteredError(languageInput.getValue() as AppLanguage, password))
                return
            }
        }

        AuthFormState.setEnabled(phoneInput, false)
        // The new password comes from loadingState and an optional email from errorMessage; both
        // casts throw if those holders don't hold strings.
        AuthManager.setUserPassword(loadingState.getValue() as String)
        val email = errorMessage.getValue() as String
        if (email.isNotBlank()) AuthManager.setUserEmail(email)
        AuthManager.setUserPhone(password)
        Toast.makeText(context!!, AppStrings.getPasswordChangedSuccess(languageInput.getValue() as AppLanguage), Toast.LENGTH_LONG).show()
        navigator.onClick()
    }
}

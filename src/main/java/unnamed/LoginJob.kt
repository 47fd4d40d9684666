package unnamed

import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.LoginRequest
import com.example.data.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The login screen's job: logs in with the fields' values, keeps the token, wallet, unlocked items
 * and password, then runs onSuccess; a failure clears loading and shows the sanitized error.
 */
class LoginJob(
    private val onSuccess: ClickHandler,
    private val email: MutableState,
    private val password: MutableState,
    private val loading: MutableState,
    private val language: ReadableState,
    private val error: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lang = language.value as AppLanguage
        try {
            val secret = (password.value as String).trim()
            val response = RetrofitClient.apiService.login(LoginRequest((email.value as String).trim(), secret))
            AuthManager.setToken(response.token, response.user.phone, response.user.wallet_balance, response.user.unlocked_items)
            AuthManager.setUserPassword(secret)
            loading.value = false
            onSuccess.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            loading.value = false
            val body = e.response()?.errorBody()?.string()
            val message = if (body.isNullOrEmpty()) "" else try {
                JSONObject(body).optString("message", "")
            } catch (x: Exception) {
                ""
            }
            error.value = AppStrings.sanitizeErrorMessage(message, e.code(), lang)
        } catch (e: Exception) {
            loading.value = false
            error.value = AppStrings.sanitizeErrorMessage(e.message, null, lang)
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The login screen's job, as the app launches it: a suspend block over LoginCoroutine's
 * login body (case 1, same arguments in the same order), which logs in with the fields' values,
 * keeps the token, wallet, unlocked items and password, then runs onSuccess; a failure clears
 * loading and shows the sanitized error.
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
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The casts assume the states hold String, String, Boolean and String; other contents fail
        // only when they are read.
        val coroutine = LoginCoroutine(
            onSuccess,
            email as androidx.compose.runtime.MutableState<String>,
            password as androidx.compose.runtime.MutableState<String>,
            loading as androidx.compose.runtime.MutableState<Boolean>,
            language,
            error as androidx.compose.runtime.MutableState<String>,
        )
        // The wrapper carries the caller's coroutine context, so the login body runs under the
        // caller's job and dispatcher.
        coroutine.invoke(object : unnamed.CoroutineScope {
            override val coroutineContext = scope.coroutineContext
        })
    }
}

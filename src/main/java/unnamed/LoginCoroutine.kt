/*
 * Packs six suspend bodies into one class. Each secondary constructor stores its arguments in the
 * five generic slots plus scope and fixes caseIndex, and invoke casts the slots back to their
 * types and calls the matching method. Slot order differs from case to case, so a constructor and
 * its branch in invoke must change together. Case 0 relays channel events to launched tasks, 1
 * logs in and stores the session, 2 runs a block as an exclusive mutation, 3 finishes a password
 * change, 4 runs gesture detection, and any other index observes a theme for a view.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.LoginRequest
import com.example.data.RetrofitClient
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import org.json.JSONObject

/**
 * caseIndex selects the branch of invoke, and the meaning of each Any? slot depends on that index.
 */
class LoginCoroutine(
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val caseIndex: Int,
) {
    /**
     * Extra slot used by cases 1 and 3: it holds the loading state in case 1 and the onDone
     * handler in case 3, and stays null in the other shown constructors.
     */
    var scope: Any? = null

    /**
     * Case 0: channel goes to secondArg, handler to thirdArg, and the two states to fourthArg and
     * fifthArg, while firstArg stays null.
     */
    constructor(
        channel: EventChannel,
        handler: EventHandler,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(null, channel, handler, firstState, secondState, 0)

    /**
     * Case 1 reorders its arguments into the slots, for example phone into fourthArg and onSuccess
     * into firstArg, and invoke reads them back in that layout.
     */
    constructor(
        onSuccess: ClickHandler,
        phone: MutableState<String>,
        password: MutableState<String>,
        loading: MutableState<Boolean>,
        language: LanguageStateFlow,
        errorMessage: MutableState<String>,
    ) : this(onSuccess, language, errorMessage, phone, password, 1) {
        scope = loading
    }

    /**
     * Case 2: mutex goes to fourthArg and block to fifthArg, with the first three slots null.
     */
    constructor(mutex: SuspendRunner, block: UnaryFunction) : this(null, null, null, mutex, block, 2)

    /**
     * Case 3: context goes to firstArg, onClose to secondArg, language to thirdArg, loading to
     * fourthArg and message to fifthArg, with onDone kept in scope.
     */
    constructor(
        context: Context,
        onDone: ClickHandler,
        onClose: ClickHandler,
        loading: MutableState<Boolean>,
        language: LanguageStateFlow,
        message: MutableState<String>,
    ) : this(context, onClose, language, loading, message, 3) {
        scope = onDone
    }

    // Runs the block chosen by caseIndex with the given scope as receiver.
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> dispatchEvents(scope)
        // Here the loading state comes from the scope property, not from the scope parameter.
        1 -> submitLogin(
            this.scope as MutableState<Boolean>,
            fourthArg as MutableState<String>,
            fifthArg as MutableState<String>,
            thirdArg as MutableState<String>,
            secondArg as LanguageStateFlow,
            firstArg as ClickHandler,
        )
        2 -> mutateFlow(scope, fourthArg as SuspendRunner, fifthArg as UnaryFunction)
        3 -> changePasswordFlow(
            fourthArg as MutableState<Boolean>,
            fifthArg as MutableState<String>,
            thirdArg as LanguageStateFlow,
            firstArg as Context,
            this.scope as ClickHandler,
            secondArg as ClickHandler,
        )
        4 -> detectGestures(scope)
        else -> observeTheme(
            scope,
            fifthArg as View,
            firstArg as ThemeContext,
            secondArg as ContentRunner,
            thirdArg as LifecycleCallbackObserver,
            fourthArg as ViewObserver,
        )
    }

    /**
     * Loops until the channel iterator reports no more elements and launches one EventTask per
     * element with the shared handler and both states.
     */
    suspend fun dispatchEvents(scope: CoroutineScope) {
        val channel = secondArg as EventChannel
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            var latest = channel.tryReceive()
            // A failed tryReceive means nothing was pending, so nulling it makes the next line
            // fall back to next.
            if (latest is FailedResult) {
                latest = null
            }
            // an element still pending in the channel replaces the received one
            val event = latest ?: next
            // Each event runs in its own child launched in scope, so the loop reads the next
            // element without waiting for handling.
            Coroutines.launch(
                scope,
                null,
                EventTask(event, thirdArg as EventHandler, fourthArg as MutableState<*>, fifthArg as MutableState<*>, null, 1),
                3,
            )
        }
    }

    /**
     * Sends the trimmed phone and password, stores the token, phone, wallet balance, unlocked
     * items and trimmed password, then calls onSuccess. Success leaves loading untouched, while
     * each failure path clears loading and writes a message localized for the current language.
     */
    suspend fun submitLogin(
        loading: MutableState<Boolean>,
        phone: MutableState<String>,
        password: MutableState<String>,
        errorMessage: MutableState<String>,
        language: LanguageStateFlow,
        onSuccess: ClickHandler,
    ) {
        try {
            val apiService = RetrofitClient.apiService
            val request = LoginRequest(phone.value.trim(), password.value.trim())
            val response = apiService.login(request)
            AuthManager.setToken(
                response.token,
                response.user.phone,
                response.user.wallet_balance,
                response.user.unlocked_items,
            )
            AuthManager.setUserPassword(password.value.trim())
            onSuccess.invoke()
            return
        } catch (t: HttpException) {
            loading.value = false
            // The server text is taken from the JSON field "message" of the error body; a null or
            // empty body, or one that is not valid JSON, yields an empty string, which is passed
            // on together with the HTTP code.
            val body = t.response?.errorBody?.string()
            val message = if (body.isNullOrEmpty()) ""
            else try {
                JSONObject(body).optString("message", "")
            } catch (e: Exception) {
                ""
            }
            errorMessage.value = AppStrings.sanitizeErrorMessage(
                message,
                t.code,
                language.value as AppLanguage,
            )
            return
        } catch (e: IOException) {
            loading.value = false
            errorMessage.value = AppStrings.sanitizeErrorMessage(
                e.message,
                null,
                language.value as AppLanguage,
            )
            return
        } catch (e: Exception) {
            loading.value = false
            errorMessage.value = AppStrings.sanitizeErrorMessage(
                e.message,
                null,
                language.value as AppLanguage,
            )
            return
        }
    }

    /**
     * If a phone or an email is stored, runs a SuspendTask with both on the IO dispatcher and
     * waits for it to finish. Whenever it returns normally, it clears loading, sets and toasts the
     * localized success text, then calls onDone before onClose.
     */
    suspend fun changePasswordFlow(
        loading: MutableState<Boolean>,
        message: MutableState<String>,
        language: LanguageStateFlow,
        context: android.content.Context,
        onDone: ClickHandler,
        onClose: ClickHandler,
    ) {
        val phone = AuthManager.getUserPhone()
        val email = AuthManager.getUserEmail()
        if (!phone.isNullOrBlank() || !email.isNullOrBlank()) {
            val defaultDispatcher = DispatcherRegistry.primary
            Coroutines.withContext(IoDispatcher.INSTANCE, SuspendTask(phone, email, null, 1))
        }
        loading.value = false
        message.value = AppStrings.getPasswordChangedSuccess(language.value as AppLanguage)
        android.widget.Toast.makeText(
            context,
            AppStrings.getPasswordChangedSuccess(language.value as AppLanguage),
            android.widget.Toast.LENGTH_SHORT,
        ).show()
        onDone.invoke()
        onClose.invoke()
    }

    /**
     * Installs a MutationHolder for the caller's job as the current mutation, cancelling any
     * earlier one, then runs block under the mutex lock and clears the registration.
     */
    suspend fun mutateFlow(scope: CoroutineScope, mutex: SuspendRunner, block: UnaryFunction): Any? {
        val job = scope.scopeContext().get(ContextKeys.JOB) as TaskJob
        val mutator = MutationHolder(job)
        val current = mutex.current
        // Compare-and-set loop that retries until this holder replaces whatever value it just
        // read.
        while (true) {
            val previous = current.get()
            if (previous != null && Priorities.compare(1, 1) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                // The displaced mutation's job is cancelled so it stops instead of running after
                // this one.
                if (previous != null) {
                    (previous as MutationHolder).job.cancel(CancelCause("Mutation interrupted", 4))
                }
                break
            }
        }
        // The lock is taken only after the holder is installed, so a newer caller can cancel this
        // one while it still waits.
        val lock = mutex.lock
        lock.lock()
        try {
            try {
                return block.invoke()
            } finally {
                // clear the current mutation unless another one replaced it meanwhile
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // Unlocks only after the holder has been cleared, even when block throws.
            lock.unlock(null)
        }
    }

    /**
     * Wraps the gesture scope in a GestureHandle and hands Gestures.execute a task built from the
     * caller scope, the four function slots and that handle.
     */
    suspend fun detectGestures(scope: CoroutineScope) {
        val gestureScope = firstArg as GestureScope
        val handle = GestureHandle(gestureScope)
        val task = GestureTask(
            scope,
            secondArg as TriFunction,
            thirdArg as UnaryFunction,
            fourthArg as UnaryFunction,
            fifthArg as UnaryFunction,
            handle,
            null,
        )
        Gestures.execute(gestureScope, task)
    }

    /**
     * When the theme has a style, reads a float from the holder for the application context,
     * passes it to style.target.dispose and launches a companion task. It then runs the runner's
     * block in the runner's context along with the caller's context element.
     */
    suspend fun observeTheme(
        scope: CoroutineScope,
        view: View,
        theme: ThemeContext,
        runner: ContentRunner,
        lifecycle: LifecycleCallbackObserver,
        observer: ViewObserver,
    ) {
        // Stays null when there is no style, so the finally block cancels only a task that was
        // actually launched.
        var job: TaskJob? = null
        try {
            val style = theme.style as ThemeStyle?
            if (style != null) {
                val ph = ContentComposables.getPoolingContainerHolder(view.context.applicationContext)
                val floatValue = (ph.value as Number).toFloat()
                style.target.dispose(floatValue)
                job = Coroutines.launch(scope, null, SuspendTask(ph, style, null, 15), 3)
            }
            val block = RunnerBlock(runner, null)
            val element = CoroutineUtils.elementOf(coroutineContext)
            Coroutines.withContext(runner.context, RunnerTask(runner, block, element, null))
        } finally {
            job?.cancel(null)
            // Runs even on failure or cancellation, so the observer never stays registered after
            // this returns.
            lifecycle.observers().remove(observer)
        }
    }
}

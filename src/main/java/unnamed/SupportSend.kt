package unnamed

import android.content.Context
import android.net.Uri
import com.example.data.AppLanguage
import com.example.data.ChatMessage
import com.example.data.LanguagePreferences
import com.example.data.TelegramSupportManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sends a support message (with the picked image, as a photo with its caption) to the bot API. */
object SupportSend {
    /**
     * Runs the send in scope and reports back through onDone as (sent?, text to show). onDone runs
     * once per launch, with either outcome.
     */
    fun launch(scope: CoroutineScope, contact: String?, message: String, image: Uri?, context: Context, onDone: (Boolean, String) -> Unit) =
        scope.launch {
            // With an image the message goes as the photo's caption through sendPhoto; without one
            // it goes as plain text.
            val result = if (image != null) TelegramSupportManager.sendPhoto(contact, message, context, image)
                else TelegramSupportManager.sendMessage(contact, message)
            // The `when` is used as a value, so it must cover every AppLanguage; a new language
            // won't compile until it gets a text here.
            val sent = when (LanguagePreferences.currentLanguage.value) {
                AppLanguage.MALAGASY -> "Lasa ny hafatrao"
                AppLanguage.FRENCH -> "Message envoyé"
                AppLanguage.ENGLISH -> "Message sent"
            }
            // On failure the exception's message is shown, or its toString when the message is
            // null.
            onDone(result.isSuccess, result.fold({ sent }, { it.message ?: it.toString() }))
        }

    /**
     * The chat's send: the user's message joins the chat (kept in the prefs, marked with the
     * outcome); once sent, the field and the picked image are cleared, else they stay for a retry.
     */
    fun sendChat(scope: CoroutineScope, context: Context, text: String, image: Uri?, busy: ValueState, message: ValueState,
                 pending: ValueState, status: ValueState, success: ValueState) {
        // Busy is set before the launch and cleared in the callback on both outcomes.
        busy.setValue(true)
        launch(scope, com.example.data.AuthManager.getUserPhone(), text, image, context) { ok, outcome ->
            val messages = TelegramSupportManager._chatMessages.value + ChatMessage(sender = "USER", text = text, mediaUri = image, isSuccess = ok)
            TelegramSupportManager._chatMessages.value = messages
            TelegramSupportManager.saveMessagesToPrefs(context, messages)
            // Only success clears the text and the picked image; on failure both stay so the user
            // can retry.
            if (ok) {
                message.setValue("")
                pending.setValue(null)
            }
            busy.setValue(false)
            success.setValue(ok)
            status.setValue(outcome)
        }
    }
}

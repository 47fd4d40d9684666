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
    fun launch(scope: CoroutineScope, contact: String?, message: String, image: Uri?, context: Context, onDone: (Boolean, String) -> Unit) =
        scope.launch {
            val result = if (image != null) TelegramSupportManager.sendPhoto(contact, message, context, image)
                else TelegramSupportManager.sendMessage(contact, message)
            val sent = when (LanguagePreferences.currentLanguage.value) {
                AppLanguage.MALAGASY -> "Lasa ny hafatrao"
                AppLanguage.FRENCH -> "Message envoyé"
                AppLanguage.ENGLISH -> "Message sent"
            }
            onDone(result.isSuccess, result.fold({ sent }, { it.message ?: it.toString() }))
        }

    /** The chat's send: the user's message joins the chat (kept in the prefs), then goes out. */
    fun sendChat(scope: CoroutineScope, context: Context, text: String, image: Uri?, busy: ValueState, message: ValueState,
                 pending: ValueState, status: ValueState, success: ValueState) {
        val entry = ChatMessage(sender = "USER", text = text, mediaUri = image)
        val messages = TelegramSupportManager._chatMessages.value + entry
        TelegramSupportManager._chatMessages.value = messages
        TelegramSupportManager.saveMessagesToPrefs(context, messages)
        busy.setValue(true)
        message.setValue("")
        pending.setValue(null)
        launch(scope, com.example.data.AuthManager.getUserPhone(), text, image, context) { ok, text ->
            busy.setValue(false)
            success.setValue(ok)
            status.setValue(text)
        }
    }
}

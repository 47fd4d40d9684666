package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import com.example.data.AppLanguage
import com.example.data.AppStrings

/** FormFieldsContent's field labels: 18 current, 10 new, 11 confirm password, in the language [language] holds. */
class LambdaHolder(private val language: LanguageState, private val case: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val lang = language.value as AppLanguage
        // Any case other than 18 or 10 gets the confirm-password label.
        Text(when (case) {
            18 -> AppStrings.getCurrentPassword(lang)
            10 -> AppStrings.getNewPassword(lang)
            else -> AppStrings.getConfirmNewPassword(lang)
        })
        return Unit
    }
}

/** FormFieldsContent's slots: 5-7 a field's visibility toggle, 8 the message and 15 the error banner text. */
class ComposableCapture(private val case: Int, private val state: MutableValue) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Every case other than 5-7 expects a String in state. A null or non-String value fails
        // the cast.
        when (case) {
            5, 6, 7 -> {
                // Anything but Boolean true, including null before the first tap, counts as
                // hidden.
                val visible = state.value == true
                // The icon shows what a tap will do: VisibilityOff while the text is visible.
                IconButton({ state.setValue(!visible) }) { Icon(Icons.named(if (visible) "Filled.VisibilityOff" else "Filled.Visibility"), null) }
            }
            else -> Text(state.value as String)
        }
        return Unit
    }
}

/** A FormFieldsContent field's change: the field takes the text and the message banner clears. */
class ValueChangeHandler(private val case: Int, private val field: MutableValue, private val message: MutableValue) : UnaryFunction {
    override fun invoke(text: Any?): Any? {
        field.setValue(text)
        // Every edit clears the message banner, so an error never outlives the text it was about.
        message.setValue(null)
        return Unit
    }
}

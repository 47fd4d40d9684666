package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import com.example.data.AppStrings
import com.example.data.LanguagePreferences

/** The app's dialogs. */
object Dialogs {
    /** A message with a close button. */
    @JvmStatic fun message(message: String, onClose: ClickHandler, composer: Composer, changed: Int, mask: Int) =
        EmitNode("Dialog", Modifier) {
            Text(message)
            TextButton({ onClose.invoke() }) { Text(AppStrings.getCloseBtn(LanguagePreferences.currentLanguage.value)) }
        }
}

/*
 * Dialog composables that put their content in a "Dialog" node. The system back gesture closes
 * each one the same way its close or dismiss path does, so there are two ways out of every dialog.
 */
package unnamed

import androidx.activity.compose.BackHandler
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
            // Pressing back runs onClose, the same action as the close button, so both ways out
            // behave alike.
            BackHandler { onClose.invoke() }
            Text(message)
            // The close label comes from the current language each time the dialog is drawn.
            TextButton({ onClose.invoke() }) { Text(AppStrings.getCloseBtn(LanguagePreferences.currentLanguage.value)) }
        }

    /** material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...). */
    @JvmStatic fun alertDialog(onDismiss: Callback, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
                               text: Any?, shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long,
                               properties: Any?, composer: Composer, changed: Int, changed1: Int) =
        EmitNode("Dialog", modifier ?: Modifier) {
            // onDismiss is a one-argument callback, so Unit is passed as its argument.
            BackHandler { onDismiss.invoke(kotlin.Unit) }
            // The slots are drawn in this fixed order whatever order the arguments came in, and
            // null ones are left out. For example, passing only text and confirmButton draws just
            // those two.
            for (slot in arrayOf(title, text, confirmButton, dismissButton)) if (slot != null) content(slot, composer)
        }
}

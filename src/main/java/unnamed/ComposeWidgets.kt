package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import com.example.data.AppStrings
import com.example.data.LanguagePreferences
import com.example.data.UserInstructionsManager

/** The login help menu, LazyColumn under its compiled name, and Offset/Size packing. */
object ComposeWidgets {
    /**
     * The help menu: one entry per instructions title in the current language (the map holds
     * `<key>_title_<lang>` and `<key>_<lang>`); choosing one gives its text to onSelect.
     */
    @JvmStatic fun instructionsDialog(onDismiss: ClickHandler, onSelect: UnaryFunction, composer: Composer, changed: Int, mask: Int) =
        EmitNode("Dialog", Modifier) {
            BackHandler { onDismiss.invoke() }
            val map = UserInstructionsManager.instructionsMap.collectAsState().value
            // The language is read from the flow's current value, not collected, so it is picked
            // up again only when the map recomposes this dialog.
            val suffix = "_title_" + LanguagePreferences.currentLanguage.value.code
            for ((key, title) in map) {
                // Only title keys in the current language become entries; e.g. with code "fr",
                // "login_title_fr" gives the base "login".
                if (!key.endsWith(suffix)) continue
                val base = key.removeSuffix(suffix)
                // Falls back to the bare base key when no text exists in this language, and passes
                // null when neither key exists.
                TextButton({ onSelect.invoke(map[base + "_" + LanguagePreferences.currentLanguage.value.code] ?: map[base]) }) { Text(title) }
            }
            TextButton({ onDismiss.invoke() }) { Text(AppStrings.getCloseBtn(LanguagePreferences.currentLanguage.value)) }
        }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic fun lazyColumn(modifier: Modifier?, state: Any?, contentPadding: androidx.compose.foundation.layout.PaddingValues?, reverseLayout: Any?,
                              verticalArrangement: Any?, horizontalAlignment: Any?, userScrollEnabled: Boolean, content: UnaryFunction,
                              composer: Composer, changed: Int, mask: Int) =
        LazyColumn(modifier ?: Modifier, null, contentPadding) { content.invoke(this as LazyListScope) }

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32; the mask stops y's sign
     * from filling the high half. E.g. offset(1f, 0f) is 0x3F80000000000000.
     */
    @JvmStatic fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    /**
     * Same packing as offset: width in the high half, height in the low half.
     */
    @JvmStatic fun size(width: Float, height: Float): Long = offset(width, height)
}

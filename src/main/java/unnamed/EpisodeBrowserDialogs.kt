/*
 * Builds the episode browser's list dialog, and a restart block that runs
 * EpisodeBrowserKt.showEpisodeBrowser again with the arguments it holds. itemList emits a Dialog
 * node in which the back press and the close button both call the same onDismiss.
 * EpisodeBrowserRestart keeps every argument of one showEpisodeBrowser call, so the composition
 * can call it again with a new composer.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import com.example.data.AppStrings
import com.example.data.ContentItem
import com.example.data.LanguagePreferences

/** The episode browser's list dialog: the items' titles and a close button. */
object EpisodeBrowserDialogs {
    @JvmStatic fun itemList(items: List<*>, onDismiss: ClickHandler) = EmitNode("Dialog", Modifier) {
        BackHandler { onDismiss.invoke() }
        // Each element is cast to ContentItem, so an element of another type throws
        // ClassCastException; a null title is shown as an empty line rather than skipped.
        for (item in items) Text((item as ContentItem).title.orEmpty())
        // The close label is read from the current language each time this body composes.
        TextButton({ onDismiss.invoke() }) { Text(AppStrings.getCloseBtn(LanguagePreferences.currentLanguage.value)) }
    }
}

/** Restart of EpisodeBrowserKt.showEpisodeBrowser with its arguments. */
class EpisodeBrowserRestart(
    private val seriesInitial: String, private val viewModel: MainViewModel, private val walletBalance: Int?,
    private val seriesList: List<ContentItem>, private val onDismiss: ClickHandler, private val onPurchase: SeriesAction,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        EpisodeBrowserKt.showEpisodeBrowser(seriesInitial, viewModel, walletBalance, seriesList, onDismiss, onPurchase,
            composer as v20, changed or 1)
        return Unit
    }
}

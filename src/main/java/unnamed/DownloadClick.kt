package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.data.ContentItem

/**
 * A card's download button: runs SuspendTask's download body (case 27): after AccessManager's
 * download check, records and enqueues the item's download; a refused one keeps the item and
 * shows its title in the locked dialog instead.
 */
class DownloadClick(private val viewModel: MainViewModel, private val context: Context, private val item: ContentItem, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        // This is launched in viewModelScope, so the download body outlives the click. It is
        // cancelled when the view model is cleared.
        Coroutines.launch(viewModel.viewModelScope, null, SuspendTask(item, viewModel, null, 27), 3)
        return Unit
    }
}

package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.data.AccessManager
import com.example.data.AccessState
import com.example.data.ContentItem
import kotlinx.coroutines.launch

/**
 * A card's download button: after AccessManager's download check, records and enqueues the item's
 * download; a refused one keeps the item and shows its title in the locked dialog instead.
 */
class DownloadClick(private val viewModel: MainViewModel, private val context: Context, private val item: ContentItem, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        viewModel.viewModelScope.launch {
            when (val state = AccessManager.checkDownloadAccess(item)) {
                is AccessState.Unlocked, is AccessState.UnlockedWithUrl -> viewModel.repository.startDownload(item)
                is AccessState.Checking -> {}
                else -> {
                    viewModel.pendingItem = item
                    viewModel.dialog.show(null, item.title ?: item.seriesTitle ?: "Contenu")
                }
            }
        }
        return Unit
    }
}

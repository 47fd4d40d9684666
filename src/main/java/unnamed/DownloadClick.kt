package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.data.ContentItem
import kotlinx.coroutines.launch

/** A card's download button: records and enqueues the item's download. */
class DownloadClick(private val viewModel: MainViewModel, private val context: Context, private val item: ContentItem, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        viewModel.viewModelScope.launch { viewModel.repository.startDownload(item) }
        return Unit
    }
}

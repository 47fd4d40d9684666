package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.example.data.AppUpdateInfo
import com.example.data.ContentItem
import com.example.data.DownloadEntity
import com.example.data.UpdateManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The app's actions and rows that UpdateSheetContent's bodies use.

/** Kind 6: the update sheet's download button: downloads the release's APK in [scope] (UpdateManager reports the progress). */
class UpdateClickAction(private val info: AppUpdateInfo, private val scope: TaskScope, private val context: Context, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        // Without a download URL the tap does nothing. Each tap with one launches another download
        // in scope.
        info.downloadUrl?.let { url -> scope.launch { UpdateManager.downloadUpdate(context, url) } }
        return kotlin.Unit
    }
}

/** Kind 2: the clear-cache button: clears the app cache in [scope], then shows the freed size in [status]. */
class ScopedClickAction(private val scope: CoroutineScope, private val clearing: j42<Any?>, private val context: Context,
                        private val status: j42<Any?>, private val language: LanguageStateFlow, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        // The clearing and the status message happen in clearAppCacheInto; this only forwards the
        // states.
        clearAppCacheInto(scope, clearing, context, status, language)
        return kotlin.Unit
    }
}

/** Kind 2: the disabled downloading button's action: nothing to do. */
class InitBlock(private val kind: Int) : ClickHandler {
    /**
     * Returns Unit so the disabled button still has a non-null action.
     */
    override fun invoke(): Any = kotlin.Unit
}

/** A downloaded item's row: its title and progress (tap: [onOpen]) and a delete button ([onDelete]); [onAction] takes the entity. */
object DownloadEntityViews {
    @JvmStatic fun entityRow(entity: DownloadEntity, context: Context, onAction: UnaryFunction, onOpen: ClickHandler, onDelete: ClickHandler,
                             composer: androidx.compose.runtime.Composer, changed: Int) {
        Row(Modifier.clickable { onOpen.invoke() }) {
            Column {
                Text(entity.title)
                // Progress is shown with a percent sign, e.g. 42 as "42%".
                Text("${entity.progress}%")
            }
            IconButton({ onDelete.invoke() }) { Icon(ImageVector("Filled.Delete", emptyList()), null, Modifier) }
        }
    }
}

/** A content item's row: its title and genre (tap: [onOpen]) and two icon buttons ([onFirst], [onSecond]). */
object ContentRowView {
    @JvmStatic fun contentRow(item: ContentItem, onOpen: ClickHandler, onFirst: ClickHandler, onSecond: ClickHandler, modifier: Modifier?,
                              composer: androidx.compose.runtime.Composer, changed: Int) {
        // A null modifier falls back to Modifier, so the row is always clickable.
        Row((modifier ?: Modifier).clickable { onOpen.invoke() }) {
            Column {
                // A missing title shows as empty; the genre line is left out when null.
                Text(item.title ?: "")
                item.genre?.let { Text(it) }
            }
            IconButton({ onFirst.invoke() }) { Icon(ImageVector("Filled.PlayArrow", emptyList()), null, Modifier) }
            IconButton({ onSecond.invoke() }) { Icon(ImageVector("Filled.Delete", emptyList()), null, Modifier) }
        }
    }
}

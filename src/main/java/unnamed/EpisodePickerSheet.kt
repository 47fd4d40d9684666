package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import com.example.data.ContentItem

/**
 * The player's episode picker sheet: the picker (SettingsContent tag 0) with the series' seasons
 * as chips (starting at [season]) and the chosen season's episodes; a picked episode goes to
 * [onSelect], then the sheet closes.
 */
fun EpisodePickerSheet(seriesTitle: String, episodes: List<ContentItem>, season: Int?, onSelect: (ContentItem) -> Unit, onDismiss: () -> Unit) {
    // A stored season number wins; the derived one is used only when it is null.
    fun seasonOf(item: ContentItem) = item.seasonNumber ?: item.derivedSeasonNumber()
    // distinct keeps first-seen order, so seasons 1, 1, 2, 1 give chips [1, 2].
    val seasons = episodes.map(::seasonOf).distinct()
    // When season is null, the episode list must not be empty, or first() throws. remember uses
    // the initial value only, so a later season argument is ignored.
    val selected = remember { mutableStateOf<Any?>(season ?: seasons.first()) }
    EmitNode("ModalBottomSheet", Modifier) {
        BackHandler { onDismiss() }
        // The filter reads selected.value on each recomposition, so picking a chip re-filters the
        // episodes.
        SettingsContent(seasons, selected as SelectionState, seriesTitle, episodes.filter { seasonOf(it) == selected.value }, seriesTitle,
            Callback1 { onSelect(it as ContentItem); kotlin.Unit }, Callback0 { onDismiss(); kotlin.Unit }).invoke(ColumnScopeInstance, currentComposer, 0)
    }
}

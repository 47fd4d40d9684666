package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import com.example.data.TvChannel

private object TvContentScope : ContentScope

/**
 * Route "tv": the live channels as MainViewModel loads them, drawn by TvChannelScreen for the load
 * state (loading, "Connection Unavailable" with retry, empty, or the filtered grid), with the title
 * search, the category filter, the selected channel and the landscape flag kept here; the selected
 * channel plays in TvComposables' channel player above the channel pager.
 */
fun TvRoute(viewModel: MainViewModel, navController: AppNavController) {
    // Collected as state, so each emission of tvChannels recomposes the route.
    val channels = viewModel.tvChannels.collectAsState().value
    // remember keeps these four states across recompositions. They reset when the route leaves the
    // composition.
    val category = remember { mutableStateOf<String?>(null) }
    val query = remember { mutableStateOf("") }
    val selected = remember { mutableStateOf<TvChannel?>(null) }
    val landscape = remember { mutableStateOf(false) }
    Column {
        // A chosen channel plays in the channel player (LIVE badge, close, full player) over the channel pager.
        (selected.value as TvChannel?)?.let { channel ->
            currentComposer.startReplaceGroup(-877661000)
            // Closing sets selected to null, which drops the player and the row on the next
            // composition.
            TvComposables.ChannelPlayer(channel, ClickHandler { selected.value = null; Unit },
                ClickHandler { AppNavGraphLambda(navController, viewModel).invoke(channel) }, currentComposer as Composer, 0)
            // The row only gets channels once they have loaded. While loading or after an error it
            // gets an empty list.
            val all = ((channels as? UiState.Success<*>)?.data as? List<*>).orEmpty()
            // Both the select and the focus callbacks just switch the selected channel.
            TvComposables.ChannelRow(all, channel, UnaryFunction { selected.value = it as TvChannel; Unit },
                UnaryFunction { selected.value = it as TvChannel; Unit }, currentComposer as Composer, 0)
            // Closes the replace group opened above; the two calls must stay paired.
            currentComposer.endReplaceGroup()
        }
        TvChannelScreen(2, null, viewModel, category as MutableValue, query as MutableValue, selected as MutableValue, landscape as MutableValue)
            .invoke(TvContentScope, channels, currentComposer, 0)
    }
}

/**
 * The channel grid's content: the "Search TV..." field over the title filter, the category chips
 * ("All" clears the filter), then one card per channel that passes both filters; a tap selects it.
 */
class ChannelGridContent(
    private val playable: List<*>,
    private val categories: List<*>,
    private val channels: List<*>,
    private val category: MutableValue,
    private val title: MutableValue,
    private val query: StateHolder?,
    private val viewModel: MainViewModel,
    private val selected: MutableValue,
    private val landscape: MutableValue,
) : GridScopeContent {
    override fun invoke(scope: LazyGridScope) {
        scope.item(key = "search") {
            // Each edit is written straight into title, the state the title filter reads.
            EmitNode("TextField", Modifier.then(TextFieldElement(title.value as String) { title.value = it })) {
                ComposeScreenLambda(2, title).invoke({ _: Any?, _: Any? -> Unit }, currentComposer, 0)
            }
        }
        scope.item(key = "categories") {
            LazyRow {
                item { ComposeScreenLambda(3, category).invoke(this, currentComposer, 0) }
                // A chip shows as selected when category equals its name; a tap stores that name.
                items(categories.map { it as String }) { name ->
                    FilterChipComposable.render(name, category.value == name, ClickHandler { category.value = name; Unit }, currentComposer, 0)
                }
            }
        }
        for (channel in channels) {
            // An element that is not a TvChannel throws ClassCastException here.
            channel as TvChannel
            // Lazy keys must be unique. Duplicate channel ids, or an id equal to "search" or
            // "categories", would make the grid throw.
            scope.item(key = channel.id) {
                Column(Modifier.clickable { selected.value = channel }) {
                    Text(channel.title ?: "")
                    Text(channel.category ?: "TV")
                }
            }
        }
    }
}

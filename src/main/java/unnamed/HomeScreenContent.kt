/*
 * Renders the home screen body for one UiState of content items: a loading view, an error panel
 * with a retry button, or, on success, either search results or a lazy list of curated rows. The
 * success path derives every row from the same item list with ContentCurator and genre text
 * matching, and caches each row in remember keyed on that list. It then hands the rows to
 * HomeListContent as the LazyColumn's content. The constructor holds all inputs, so invoke can be
 * called as a composable with only the animation scope and the state.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.data.AppDatabase
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.ContentCurator
import com.example.data.ContentItem
import com.example.data.FavoritesManager
import kotlinx.coroutines.CoroutineScope

/**
 * Several inputs are State or MutableState objects, and their value is read during composition, so
 * these reads are tracked and cause recomposition when the value changes.
 */
class HomeScreenContent(
    val scale: Float,
    val isCompact: Boolean,
    val stateHolder: StateHolder2,
    val onItemClick: (ContentItem) -> Unit,
    val sectionState: State<*>,
    val language: State<AppLanguage>,
    val scope: CoroutineScope,
    val database: AppDatabase,
    val itemWidth: Float,
    val displayState: State<*>,
    val paymentHost: PaymentHost,
    val isLoading: MutableState<Boolean>,
    val searchQuery: MutableState<String>,
    val selectedCategory: MutableState<String>,
    val contentItems: State<List<*>>
) {

    @Composable
    operator fun invoke(animatedScope: AnimatedContentScope, state: UiState<List<ContentItem>>) {
        // Each branch emits a completely different tree, so a change of UiState replaces the whole
        // content.
        when (state) {
            is UiState.Loading -> {
                LoadingContent(scale, isCompact)
            }
            is UiState.Error -> {
                Column(
                    modifier = Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        imageVector = Icons.Filled.WifiOff,
                        contentDescription = null,
                        modifier = Modifier.size(54.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Spacer(modifier = Modifier.height(14.dp))
                    // Strings come from AppStrings for the current language value, so a language
                    // change recomposes the panel with the new wording.
                    Text(
                        text = AppStrings.getConnectionUnavailable(language.value),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    Text(
                        text = AppStrings.getConnectionErrorMsg(language.value),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Spacer(modifier = Modifier.height(18.dp))
                    Button(onClick = { paymentHost.retry() }) {
                        Text(AppStrings.getRetry(language.value))
                    }
                }
            }
            is UiState.Success -> {
                val items = state.data
                // Each derived list is recomputed only when items changes, so recompositions
                // caused by other state reuse the cached result.
                val movies = remember(items) { ContentCurator.curateMovies(items) }
                val seriesSeasons = remember(items) { ContentCurator.curateSeriesSeasons(items) }
                // Keeps the first eight curated items in ContentCurator's order; if there are
                // fewer than eight, take returns all of them.
                val featured = remember(items) { ContentCurator.curateForDisplay(items).take(8) }

                // Genre sections, each curated for display
                val genreSections = remember(items) {
                    // Each genre filter runs on the full list with case-insensitive substring
                    // matches, and a null genre never matches, so an item with genre "Action,
                    // Horror" appears in both the Action row and the Horror row.
                    mapOf(
                        "Action" to ContentCurator.curateForDisplay(
                            items.filter { it.genre?.contains("action", ignoreCase = true) == true }
                        ),
                        "Animation" to ContentCurator.curateForDisplay(
                            items.filter {
                                it.genre?.contains("animation", ignoreCase = true) == true ||
                                    it.genre?.contains("fiction", ignoreCase = true) == true
                            }
                        ),
                        "Horror" to ContentCurator.curateForDisplay(
                            items.filter {
                                // Both the spelling "horreur" and "horror" select the Horror row.
                                it.genre?.contains("horreur", ignoreCase = true) == true ||
                                    it.genre?.contains("horror", ignoreCase = true) == true
                            }
                        ),
                        "Drama" to ContentCurator.curateForDisplay(
                            items.filter {
                                // The Drama row also takes items whose genre mentions romance or
                                // aventure.
                                it.genre?.contains("drama", ignoreCase = true) == true ||
                                    it.genre?.contains("romance", ignoreCase = true) == true ||
                                    it.genre?.contains("aventure", ignoreCase = true) == true
                            }
                        )
                    )
                }
                // All four keys are built just above, so the empty-list fallback is only a guard.
                val actionItems = genreSections["Action"] ?: emptyList()
                val animationItems = genreSections["Animation"] ?: emptyList()
                val horrorItems = genreSections["Horror"] ?: emptyList()
                val dramaItems = genreSections["Drama"]

                val latestCurated = remember(items) { ContentCurator.curateForDisplay(items) }

                // Collecting the favorites flow as state makes this composable recompose whenever
                // a new set of favorite ids is emitted.
                val favoriteIds by FavoritesManager.getFavorites().collectAsState()
                val favoriteItems = remember(favoriteIds, items) { items.filter { favoriteIds.contains(it.id) } }

                // Short videos that have a poster or a video, one per id
                val shortVideoItems = remember(items) {
                    // Keeps short videos that have a non-empty poster URL or video URL; distinctBy
                    // keeps the first item seen for each id, and then the survivors are ordered by
                    // title. For example, two entries with id 7, titled "B" and then "A", leave
                    // only "B".
                    items.filter {
                        it.isShortVideo() && (!it.posterUrl.isNullOrEmpty() || !it.videoUrl.isNullOrEmpty())
                    }.distinctBy { it.id }
                        .sortedBy { it.title }
                }

                // Search results replace the home rows while a query or category filter is set
                if (isLoading.value && (searchQuery.value.isNotBlank() || selectedCategory.value != "All")) {
                    // The query is trimmed before the search, so "  drama " searches as "drama",
                    // and the results start 110 dp below the top.
                    Column(modifier = Modifier.fillMaxSize().padding(top = 110.dp)) {
                        SearchResults(
                            language.value,
                            items,
                            searchQuery.value.trim(),
                            selectedCategory.value,
                            stateHolder,
                            paymentHost
                        )
                    }
                } else {
                    // The bottom padding is 120 dp whenever contentItems has any entries and 12 dp
                    // when it is empty.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(
                            top = 0.dp,
                            bottom = if (contentItems.value.isNotEmpty()) 120.dp else 12.dp
                        ),
                        content = remember(
                            featured, stateHolder, onItemClick, sectionState, language, scope, database,
                            itemWidth, displayState, shortVideoItems, scale, seriesSeasons, movies,
                            actionItems, animationItems, horrorItems, latestCurated
                        ) {
                            // The content lambda is remembered against the row lists and
                            // parameters, so LazyColumn gets the same lambda instance until one of
                            // those keys changes. selectedCategory and isLoading are passed as
                            // MutableState objects rather than as keys.
                            HomeListContent(
                                featured,
                                shortVideoItems,
                                seriesSeasons,
                                movies,
                                actionItems,
                                animationItems,
                                horrorItems,
                                latestCurated,
                                stateHolder,
                                onItemClick,
                                sectionState,
                                scope,
                                database,
                                itemWidth,
                                language,
                                displayState,
                                scale,
                                selectedCategory,
                                isLoading
                            )
                        }
                    )
                }
            }
        }
    }
}

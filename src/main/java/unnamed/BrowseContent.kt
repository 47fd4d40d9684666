/*
 * Renders the browse screen by switching on the UI state: a spinner while loading, an error
 * message with a retry button, and, once loaded, either a grid of categories or a filtered grid
 * for the chosen genre. The selected genre lives in a MutableState owned by the caller, so tapping
 * a category writes it and the next recomposition takes the genre branch. In that branch items are
 * filtered by genre, then by the search text, and series episodes are folded into one entry per
 * series.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Animation
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.TheaterComedy
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material.icons.filled.VerticalSplit
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.data.AppLanguage
import com.example.data.ContentItem
import java.util.Locale

/**
 * A null selectedGenre shows the category grid and a non-null one shows the genre view;
 * searchQuery is applied only in the genre view.
 */
@Composable
fun BrowseContent(
    paddingValues: PaddingValues,
    navigator: AppNavController,
    uiState: MainUiState,
    language: AppLanguage,
    selectedGenre: MutableState<String?>,
    viewModel: MainViewModel,
    searchQuery: String,
) {
    Box(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        when (uiState) {
            is MainUiState.Loading -> {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
            is MainUiState.Error -> {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = "Error loading data", color = MaterialTheme.colorScheme.error)
                    Spacer(modifier = Modifier.height(16.dp))
                    // Retry only signals the view model, so leaving the error state depends on the
                    // uiState it publishes next.
                    Button(onClick = { viewModel.retry() }) {
                        Text(text = "Retry")
                    }
                }
            }
            is MainUiState.Loaded -> {
                val items = uiState.items
                val genre = selectedGenre.value

                // GENRE VIEW (if genre selected)
                if (genre != null) {
                    // Keyed on items, genre and searchQuery, so the filtering and grouping rerun
                    // only when one of them changes, not on every recomposition.
                    val filteredItems = remember(items, genre, searchQuery) {
                        // The first three names are special cases; any other genre is a
                        // case-insensitive substring match, so "Action" also matches a genre of
                        // "Action, Drama", and items with a null genre never match.
                        var result: List<ContentItem> = when (genre) {
                            "Movies" -> items.filter { it.isMovie() && !it.isShortVideo() }
                            "Series" -> items.filter { !it.isMovie() }
                            "Shorts" -> items.filter { it.isShortVideo() }
                            else -> items.filter { it.genre?.contains(genre, ignoreCase = true) == true }
                        }

                        // A blank query keeps every genre match; otherwise both sides are
                        // lowercased with Locale.ROOT so the match does not depend on the device
                        // locale, and a null title, description or series name counts as no match.
                        if (!searchQuery.isBlank()) {
                            val query = searchQuery.lowercase(Locale.ROOT)
                            result = result.filter { item ->
                                item.title?.lowercase(Locale.ROOT)?.contains(query) == true ||
                                    item.description?.lowercase(Locale.ROOT)?.contains(query) == true ||
                                    item.normalizedSeriesName()?.lowercase(Locale.ROOT)?.contains(query) == true
                            }
                        }

                        // Series are shown one entry per series, with the episode count
                        if (genre == "Series") {
                            // Items without a series name are dropped, and groupBy keeps series in
                            // the order they first appear; three episodes of one series become a
                            // single entry whose duration reads "3 Episodes".
                            result.filter { it.normalizedSeriesName() != null }
                                .groupBy { it.normalizedSeriesName()!! }
                                .map { (seriesName, episodes) ->
                                    val representative = episodes.firstOrNull {
                                        // The entry borrows the first episode with a poster or
                                        // video URL, falling back to the first episode; groupBy
                                        // never yields an empty list, so first() has an element.
                                        !it.posterUrl.isNullOrEmpty() || !it.videoUrl.isNullOrEmpty()
                                    } ?: episodes.first()
                                    // copy keeps the representative's other fields and reuses
                                    // duration to carry the episode count text.
                                    representative.copy(title = seriesName, duration = "${episodes.size} Episodes")
                                }
                        } else {
                            result
                        }
                    }

                    // The empty message appears both when the genre has no items and when the
                    // search removes them all; FRENCH gets the French text and every other
                    // language gets the other string.
                    if (filteredItems.isEmpty()) {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Text(
                                text = if (language == AppLanguage.FRENCH) "Aucun média trouvé" else "Tsy misy media hita",
                                color = MaterialTheme.colorScheme.onBackground
                            )
                        }
                    } else {
                        LazyVerticalGrid(
                            columns = ContentGridCells(),
                            contentPadding = PaddingValues(12.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // Each cell shows only the title, with an empty string for a null
                            // title.
                            items(filteredItems) { item ->
                                Text(text = item.title ?: "")
                            }
                        }
                    }
                    // Leaving the Box lambda here keeps the category grid below from being
                    // composed on top of the genre view.
                    return@Box
                }

                // Category grid when no genre is selected
                val categories = listOf(
                    "Movies" to Icons.Filled.Movie,
                    "Series" to Icons.Filled.Tv,
                    "Shorts" to Icons.Filled.VerticalSplit,
                    "Action" to Icons.Filled.LocalFireDepartment,
                    "Drama" to Icons.Filled.TheaterComedy,
                    "Animation" to Icons.Filled.Animation,
                    "Horror" to Icons.Filled.DarkMode,
                    "Sci-Fi" to Icons.Filled.Science
                )
                // Eight categories in two fixed columns give four rows; each category name is also
                // the genre key the filter above matches against.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    items(categories) { (category, icon) ->
                        Column(
                            modifier = Modifier.clickable { selectedGenre.value = category },
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Icon(imageVector = icon, contentDescription = category)
                            Text(text = category)
                        }
                    }
                }
            }
        }
    }
}

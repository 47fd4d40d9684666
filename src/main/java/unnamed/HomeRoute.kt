/*
 * Composes the home route and its catalogue content. HomeScreen collects its state: language,
 * search query, category, search flag, watch progress from the database, favourites and the view
 * model's items. It then stacks the top bar, the category chips (only while searching), the wallet
 * card (only with a token) and HomeScreenContent. SearchResults filters items by category and by a
 * case-insensitive query. playFeatured chooses between the detail page and the player.
 * HomeListContent fills a lazy list with the featured, continue-watching and category rows, and
 * launches progress removal in the screen's coroutine scope.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.data.AppDatabase
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.ContentItem
import com.example.data.DatabaseClient
import com.example.data.FavoritesManager
import com.example.data.LanguagePreferences
import com.example.data.ShareManager
import com.example.data.WatchProgressEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The home screen's retry and search target: the app's view model. */
typealias PaymentHost = MainViewModel

/**
 * These keys are matched literally by categoryLabel and matchesCategory. A new key needs a branch
 * in both; otherwise it is labelled "Tous" and matches every item.
 */
private val HOME_CATEGORIES = listOf("All", "Movie", "Series", "Short")

/**
 * Only Movie and Series are localized. "Short" always shows "Shorts", and every other key, "All"
 * included, shows "Tous" in every language.
 */
private fun categoryLabel(category: String, language: AppLanguage) = when (category) {
    "Movie" -> AppStrings.getCategoryMovie(language)
    "Series" -> AppStrings.getCategorySeries(language)
    "Short" -> "Shorts"
    else -> "Tous"
}

/**
 * Route "home": the top bar with its search field, the category chips, the wallet card and the catalogue rows
 * of [HomeScreenContent] over the view model's items (the backend's, or the cached ones when it is down).
 */
@Composable
fun HomeScreen(viewModel: MainViewModel, navController: AppNavController) {
    val context = LocalContext.current
    val language = LanguagePreferences.currentLanguage.collectAsState()
    // These states are remembered, so they survive recomposition; the category starts at "All" and
    // the search field starts hidden.
    val searchQuery = remember { mutableStateOf("") }
    val selectedCategory = remember { mutableStateOf("All") }
    val searchActive = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The database and its progress flow are remembered, so recomposition neither reopens the
    // database nor starts a new collection.
    val database = remember { DatabaseClient.getDatabase(context) }
    val progressFlow = remember { database.watchProgressDao().getAllWatchProgress() }
    // The initial value is an empty list, so Continue watching stays hidden until the first
    // emission arrives.
    val progress = progressFlow.collectAsState(emptyList())
    val favorites = FavoritesManager.getFavorites().collectAsState()
    // Reading .value here makes HomeScreen recompose on every items emission.
    val state = viewModel.items.collectAsState().value
    val navigator = navController as StateHolder2
    // The lambda is remembered without keys, so it keeps the navigator of the first composition.
    val onItemClick: (ContentItem) -> Unit = remember { { item: ContentItem -> MediaNavigationAction(navigator, item, 7).invoke(); kotlin.Unit } }
    // If no toggles are provided, two local flags starting at false are used. Either way the array
    // needs at least two entries, because indices 0 and 1 are read below.
    val toggles = LocalRootToggles.current ?: remember { arrayOf(mutableStateOf(false), mutableStateOf(false)) }
    Column(Modifier.fillMaxSize()) {
        // The top bar (AdPopupLambda's third body): brand, menu, support, search toggle, account; the search field under it.
        AdPopupLambda(toggles[0] as j42<*>, null, navigator, toggles[1] as j42<*>, searchActive as j42<*>, searchQuery as j42<*>,
            selectedCategory as j42<*>, language as j42<*>).invoke(currentComposer, 0)
        // The chip row exists only while search is active; this replace group holds that
        // conditional content.
        currentComposer.startReplaceGroup(0x5ea4c4)
        if (searchActive.value) {
            Row {
                for (category in HOME_CATEGORIES) {
                    // A tap stores the category key, not its label, because matchesCategory
                    // compares keys.
                    TextButton(onClick = { selectedCategory.value = category }) {
                        // The selected chip is marked with a leading "• ", for example "• Shorts".
                        Text((if (selectedCategory.value == category) "• " else "") + categoryLabel(category, language.value))
                    }
                }
            }
        }
        currentComposer.endReplaceGroup()
        // The wallet card comes and goes with the sign-in: its own group keeps the slots after it in place.
        currentComposer.startReplaceGroup(0x57a11e7)
        // The card is composed only while a token is present.
        if (AuthManager.getToken() != null) {
            val wallet = viewModel.walletLiveData.collectAsState().value
            // The holder is remembered but its value is refreshed on every pass: a null wallet
            // becomes 0, and 1500 stays 1500. HomeTabContent therefore always gets the same
            // holder.
            val balance = remember { mutableStateOf(0) }.apply { value = wallet ?: 0 }
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // Both of the card's handlers open "transaction_history".
                HomeTabContent(ClickHandler { navController.navigate("transaction_history"); kotlin.Unit },
                    ClickHandler { navController.navigate("transaction_history"); kotlin.Unit }, balance, 3)
                    .invoke(this, currentComposer, 0)
            }
        }
        currentComposer.endReplaceGroup()
        // Receives the items state read above, so it recomposes with each emission. The progress
        // state is passed twice.
        HomeScreenContent(
            1f, false, navigator, onItemClick, progress, language, scope, database, 140f, favorites, viewModel,
            searchActive, searchQuery, selectedCategory, progress
        ).invoke(object : AnimatedContentScope {}, state)
    }
}

@Composable
fun LoadingContent(scale: Float, isCompact: Boolean) {
    // Centers a single spinner in the whole available area.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * A short that is also a movie counts only under "Short". "Series" means the item has a normalized
 * series name. "All" and any unknown key match everything.
 */
private fun matchesCategory(item: ContentItem, category: String) = when (category) {
    "Movie" -> item.isMovie() && !item.isShortVideo()
    "Series" -> item.normalizedSeriesName() != null
    "Short" -> item.isShortVideo()
    else -> true
}

/** Items whose title, series title, genre or description holds [query], in [category]. */
@Composable
fun SearchResults(language: AppLanguage, items: List<ContentItem>, query: String, category: String, navigator: StateHolder2, viewModel: MainViewModel) {
    val context = LocalContext.current
    // An empty query filters by category alone. Otherwise any of the four fields must contain the
    // query, ignoring case, and null fields never match. For example, "war" matches the title
    // "Star Wars".
    val found = items.filter { item ->
        matchesCategory(item, category) && (query.isEmpty() ||
            listOf(item.title, item.seriesTitle, item.genre, item.description).any { it?.contains(query, ignoreCase = true) == true })
    }
    // With no match, a not-found message replaces the list and nothing else is composed.
    if (found.isEmpty()) {
        Text(AppStrings.getMediaNotFound(language), Modifier.padding(16.dp))
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        // Items are keyed by id; LazyColumn throws if two found items share an id.
        items(found, key = { it.id }) { item ->
            ContentComposables.ContentDetailedCard(item, context, viewModel, MediaNavigationAction(navigator, item, 10), currentComposer as Composer, 0)
        }
    }
}

private fun playFeatured(navigator: StateHolder2, item: ContentItem) {
    val url = item.videoUrl
    // The detail page is used when the URL is missing or empty, or when the item is not a short
    // and is neither covered by VIP nor unlocked. For example, a locked movie with a URL opens its
    // detail page rather than the player.
    if (url.isNullOrEmpty() || !(item.isShortVideo() || AuthManager.isVipActive() || AuthManager.isItemUnlocked(item.id))) {
        MediaNavigationAction(navigator, item, 0).invoke()
    } else {
        // Playback starts with no saved position; the series flag comes from whether a normalized
        // series name exists.
        AppFunctions.navigateToPlayer(navigator, url, item.id, item.cleanTitle(), item.seriesTitle, item.seasonNumber, item.episodeNumber,
            item.posterUrl, null, item.normalizedSeriesName() != null, 0)
    }
}

/**
 * The home rows: the featured hero (its trailer preview; its play opens the item), the featured cards (trailer preview, share, details), Continue watching (saved progress; a card
 * resumes at its position, an entry can be removed), shorts, series, movies, the genre rows and
 * favourites. [sectionState] holds the saved progress, [displayState] the favourite ids.
 */
class HomeListContent(
    val featured: List<ContentItem>, val shorts: List<ContentItem>, val seriesSeasons: List<kotlin.Pair<String, ContentItem>>,
    val movies: List<ContentItem>, val action: List<ContentItem>, val animation: List<ContentItem>, val horror: List<ContentItem>,
    val latest: List<ContentItem>, val navigator: StateHolder2, val onItemClick: (ContentItem) -> Unit, val sectionState: State<*>,
    val scope: CoroutineScope, val database: AppDatabase, val itemWidth: Float, val language: State<AppLanguage>,
    val displayState: State<*>, val scale: Float, val selectedCategory: MutableState<String>, val searchActive: MutableState<Boolean>
) : (LazyListScope) -> Unit {

    /**
     * An empty list adds nothing, not even the header. The title doubles as the item key, so row
     * titles must differ from each other and from "featured", "featuredRow" and "continue".
     */
    private fun LazyListScope.row(title: String, items: List<ContentItem>, click: (ContentItem) -> Unit) {
        if (items.isEmpty()) return
        item(key = title) {
            val context = LocalContext.current
            // The context must be a ComponentActivity or this cast throws; the view model is the
            // activity's own.
            val viewModel = (context as ComponentActivity).viewModels<MainViewModel>().value
            Text(title, Modifier.padding(start = 16.dp, top = 16.dp))
            LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                items(items, key = { it.id }) { item ->
                    ContentComposables.ContentPosterCard(item, context, viewModel, ClickHandler { click(item); kotlin.Unit }, currentComposer as Composer, 0)
                }
            }
        }
    }

    /**
     * Items are added in this order: hero, featured row, Continue watching, Shorts, series,
     * movies, the three genre rows, then favourites.
     */
    override fun invoke(scope: LazyListScope) = with(scope) {
        val lang = language.value
        // With no featured items, both the hero and the featured row are left out.
        featured.firstOrNull()?.let { hero ->
            item(key = "featured") {
                Box(Modifier.fillMaxWidth()) {
                    // The hero's item callback and its click handler both go through playFeatured.
                    ContentItemCard(hero, hero.videoUrl, listOf(hero.id), ItemClickCallback { playFeatured(navigator, hero) },
                        ClickHandler { playFeatured(navigator, hero); kotlin.Unit }, 0xFF101820L, navigator, language as LanguageStateFlow)
                        .invoke(object : BoxScope {}, currentComposer, 0)
                }
            }
            item(key = "featuredRow") {
                val context = LocalContext.current
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Each card plays via playFeatured, shares using the language read at the
                    // start of this invocation, and opens details with kind 0.
                    items(featured, key = { it.id }) { item ->
                        FeaturedCardContent(item, ClickHandler { playFeatured(navigator, item); kotlin.Unit },
                            ClickHandler { ShareManager.share(context, item.cleanTitle(), lang); kotlin.Unit },
                            ClickHandler { MediaNavigationAction(navigator, item, 0).invoke() }, language, 2)
                            .invoke(object : ContentScope {}, currentComposer, 0)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val progress = sectionState.value as List<WatchProgressEntity>
        if (progress.isNotEmpty()) item(key = "continue") {
            Text(AppStrings.getContinueWatching(lang), Modifier.padding(start = 16.dp, top = 16.dp))
            LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                items(progress, key = { it.id }) { entry ->
                    Column(Modifier.padding(8.dp)) {
                        // Resumes at the saved position; the media id falls back to the entry's
                        // own id when it is null.
                        TextButton(onClick = {
                            AppFunctions.navigateToPlayer(navigator, entry.videoUrl, entry.mediaId ?: entry.id, entry.title, entry.seriesTitle,
                                entry.seasonNumber, entry.episodeNumber, entry.posterUrl, entry.positionMs, entry.isSeries, 0)
                        }) { Text(entry.title) }
                        // The fraction is truncated, not rounded: 0.456 shows as "45%".
                        Text("${(entry.progressFraction * 100).toInt()}% • ${AppStrings.getResume(lang)}")
                        // Removal runs asynchronously in the screen's scope, with the database and
                        // this entry, so the tap does not wait for it.
                        IconButton(onClick = { Coroutines.launch(this@HomeListContent.scope, null, SuspendTask(database, entry, null, 23), 3) }) {
                            Icon(Icons.named("Filled.Close"), "Remove ${entry.title}")
                        }
                    }
                }
            }
        }
        // Shorts open through navigation kind 1 instead of onItemClick.
        row("Shorts", shorts) { MediaNavigationAction(navigator, it, 1).invoke() }
        // Only the ContentItem half of each pair is shown.
        row(AppStrings.getCategorySeries(lang), seriesSeasons.map { it.second }, onItemClick)
        row(AppStrings.getCategoryMovie(lang), movies, onItemClick)
        row("Action", action, onItemClick)
        row("Animation", animation, onItemClick)
        row("Horror", horror, onItemClick)
        @Suppress("UNCHECKED_CAST")
        val favoriteIds = displayState.value as Set<String>
        // Favourites are drawn only from the latest list. A favourite id whose item is not in
        // latest does not appear.
        row("Favoris", latest.filter { it.id in favoriteIds }, onItemClick)
    }
}

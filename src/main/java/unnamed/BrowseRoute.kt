/*
 * Builds the explorer route and the media detail actions on top of MainViewModel state.
 * ExplorerScreen maps the view model's UiState to MainUiState, keeps the genre, chip, list-view
 * and query values in remembered holders, and passes them to BrowseContent; the list/grid choice
 * travels through LocalListView rather than as a parameter. Playing and downloading both ask
 * AccessManager inside a coroutine and go to vipRequired when the item is locked or not granted.
 * playWhenUnlocked hands the chosen URL and the item's metadata to AppFunctions.navigateToPlayer,
 * and MediaDetailActions shows VipPurchaseDialog while the view model's vipPurchaseDialog flag is
 * true.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import com.example.data.AccessManager
import com.example.data.AccessState
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.ContentItem
import com.example.data.FavoritesManager
import com.example.data.LanguagePreferences
import com.example.data.ShareManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The explorer's view of the catalogue load. */
sealed class MainUiState {
    /**
     * Loading is a single shared object; Error and Loaded carry the message or the item list taken
     * from UiState.
     */
    object Loading : MainUiState()
    class Error(val message: String) : MainUiState()
    class Loaded(val items: List<ContentItem>) : MainUiState()
}

/** Whether the explorer shows the genre's items as a list (one column) instead of a grid. */
private val LocalListView = compositionLocalOf { false }

/**
 * Three columns in grid mode and one in list mode. Outside ExplorerScreen's provider, the default
 * false gives 3.
 */
fun ContentGridCells(): GridCells = GridCells.Fixed(if (LocalListView.current) 1 else 3)

/**
 * The first value is the mode passed to FilterStateAction; the label is also compared with
 * selectedGenre to mark the active chip.
 */
private val FILTER_CHIPS = listOf(0 to "Movies", 1 to "Shorts", 3 to "Horror", 4 to "Animation", 5 to "Action")

/**
 * Malagasy and French have their own text; every other language gets the English one.
 */
private fun pick(lang: AppLanguage, mg: String, fr: String, en: String) =
    when (lang) { AppLanguage.MALAGASY -> mg; AppLanguage.FRENCH -> fr; else -> en }

/**
 * Route "explorer": a search field, the filter chips (Movies, Shorts, Horror, Animation, Action),
 * the grid/list toggle and BrowseContent (category tiles, or the selected genre's items); back
 * leaves a selected genre first.
 */
fun ExplorerScreen(viewModel: MainViewModel, navController: AppNavController) {
    // Collecting the language as state makes every label below recompose when the language
    // changes.
    val language = LanguagePreferences.currentLanguage.collectAsState().value
    // Every UiState case maps to one MainUiState, and Success's data becomes Loaded's items.
    val uiState = when (val state = viewModel.items.collectAsState().value) {
        is UiState.Loading -> MainUiState.Loading
        is UiState.Error -> MainUiState.Error(state.message)
        is UiState.Success -> MainUiState.Loaded(state.data)
    }
    // These holders are remembered, so they survive recomposition but start over when the screen
    // leaves composition.
    val selectedGenre = remember { mutableStateOf<String?>(null) }
    val chipFilter = remember { mutableStateOf<Any?>(false) }
    val listView = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    // Back is intercepted only while a genre is selected, and it runs the same mode-15 action as
    // the Clear chip, so both use one reset path.
    BackHandler(enabled = selectedGenre.value != null) { FilterStateAction(15, selectedGenre as StateCell, chipFilter as StateCell).invoke() }
    Column {
        Row {
            // Shows the selected genre, or the localized "all media" title when none is selected.
            Text(selectedGenre.value ?: pick(language, "Media rehetra", "Tous les médias", "All media"))
            // The icon and its description show the mode a tap switches to: the grid icon while
            // the list is shown, and the list icon otherwise.
            IconButton({ listView.value = !listView.value }) {
                Icon(Icons.named(if (listView.value) "Filled.GridView" else "Filled.ViewList"),
                    if (listView.value) pick(language, "Grila", "Vue grille", "Grid view") else pick(language, "Lisitra", "Vue liste", "List view"))
            }
        }
        // The query is passed to BrowseContent on each composition.
        OutlinedTextField(query.value, { query.value = it }, label = { Text(pick(language, "Hikaroka", "Rechercher", "Search")) }, singleLine = true)
        Row {
            for ((mode, label) in FILTER_CHIPS) {
                TextButton({ FilterStateAction(mode, selectedGenre as StateCell, chipFilter as StateCell).invoke() }) {
                    // The check mark needs both conditions: the genre equals this chip's label and
                    // chipFilter holds true.
                    Text(if (selectedGenre.value == label && chipFilter.value == true) "✓ $label" else label)
                }
            }
            // Clear appears only while a chip filter is active.
            if (chipFilter.value == true) {
                TextButton({ FilterStateAction(15, selectedGenre as StateCell, chipFilter as StateCell).invoke() }) {
                    Text(pick(language, "Fafao", "Effacer", "Clear"))
                }
            }
        }
        // Scopes the list/grid choice to BrowseContent's subtree, where ContentGridCells reads it.
        CompositionLocalProvider(LocalListView provides listView.value) {
            BrowseContent(PaddingValues(0.dp), navController, uiState, language, selectedGenre, viewModel, query.value)
        }
    }
}

/**
 * Plays [item] when AccessManager grants it, with the authorized URL; a locked movie or season
 * starts the VIP purchase instead, an unreachable check gets the connection error.
 */
fun playWhenUnlocked(context: Context, scope: CoroutineScope, navController: AppNavController, item: ContentItem, seriesName: String?,
                     isSeries: Boolean, lang: AppLanguage, vipDialog: MutableStateHolder) {
    // The access check runs in a coroutine launched in the given scope, so its lifetime follows
    // that scope.
    scope.launch {
        // UnlockedWithUrl uses the URL the check returned, and Unlocked uses the item's own
        // videoUrl. Locked takes the purchase path, and any other state shows the connection-error
        // toast. A null URL ends the coroutine without navigating.
        val url = when (val access = AccessManager.checkAccess(item)) {
            is AccessState.UnlockedWithUrl -> access.url
            is AccessState.Unlocked -> item.videoUrl
            is AccessState.Locked -> return@launch vipRequired(true, context, scope, item, lang, vipDialog)
            else -> return@launch Toast.makeText(context, AppStrings.getConnectionErrorMsg(lang), Toast.LENGTH_LONG).show()
        } ?: return@launch
        // Missing season and episode numbers fall back to values derived from the item; the null
        // startPos is left out of the player query.
        AppFunctions.navigateToPlayer(navController, url, item.id, item.title, seriesName, item.seasonNumber ?: item.derivedSeasonNumber(),
            item.episodeNumber ?: item.derivedEpisodeNumber(), item.posterUrl, null, isSeries, 0)
    }
}

/** A locked item's VIP-required path: the VIP purchase dialog when [launchPurchase], else the movie/season toast. */
private fun vipRequired(launchPurchase: Boolean, context: Context, scope: CoroutineScope, item: ContentItem, lang: AppLanguage, dialog: MutableStateHolder) {
    // The runner receives a scope object that delegates to the caller's scope, the item's fields,
    // and the language wrapped in a new state holder.
    VipRequiredToastRunner(launchPurchase, object : LaunchScope, CoroutineScope by scope {}, item.isMovie(), context, item.derivedSeasonNumber(),
        item.id, item.title, item.posterUrl, item.normalizedSeriesName(), item.episodeNumber, dialog, mutableStateOf<Any?>(lang) as MutableStateHolder).invoke()
}

/** The purchase dialog a locked item opens: the purchase cart (the item, VIP, seasons, episodes), and what the checkout answered. */
private fun VipPurchaseDialog(viewModel: MainViewModel) {
    // The checkout's answer is collected as state and shown under the cart when it is not null.
    val message = viewModel.message.collectAsState().value
    // Closing the cart sets vipPurchaseDialog to false, which removes this dialog on the next
    // composition.
    PurchaseCart(viewModel, ClickHandler { viewModel.vipPurchaseDialog.setValue(false); kotlin.Unit })
    if (message != null) Text(message)
}

/** Media detail's actions: favourite toggle, share, and download when AccessManager grants it (share and download labelled by [LocalizedLabelContent]). */
fun MediaDetailActions(item: ContentItem, isFavorite: Boolean, context: Context, viewModel: MainViewModel, language: LanguageStateFlow) {
    // The cast requires the flow to hold an AppLanguage.
    val lang = language.value as AppLanguage
    val scope = rememberCoroutineScope()
    Row {
        // Passes the opposite of the current flag, so a favourite is removed and any other item is
        // added.
        IconButton({ FavoritesManager.toggleFavorite(item.id, !isFavorite) }) {
            Icon(Icons.named(if (isFavorite) "Filled.Favorite" else "Filled.FavoriteBorder"),
                if (isFavorite) pick(lang, "Esory amin'ny tiana", "Retirer des favoris", "Remove from favourites")
                else pick(lang, "Ampidiro amin'ny tiana", "Ajouter aux favoris", "Add to favourites"))
        }
        TextButton({ ShareManager.share(context, item.cleanTitle(), lang) }) {
            // The same label lambda is invoked directly, with kind 6 for share and 7 for download.
            LocalizedLabelContent(language, 6).invoke(LayoutWeightFactory.INSTANCE, currentComposer, 0)
        }
        TextButton({
            scope.launch {
                // If access is granted, the repository starts the download; otherwise the locked
                // path runs with launchPurchase false, which shows the toast rather than the
                // dialog.
                if (AccessManager.checkDownloadAccess(item).isGranted) viewModel.repository.startDownload(item)
                else vipRequired(false, context, scope, item, lang, viewModel.vipPurchaseDialog)
            }
        }) { LocalizedLabelContent(language, 7).invoke(LayoutWeightFactory.INSTANCE, currentComposer, 0) }
    }
    // Keys 1 and 0 give the open and closed dialog separate groups, so showing or hiding it leaves
    // the surrounding slots in place.
    currentComposer.startReplaceGroup(if (viewModel.vipPurchaseDialog.value == true) 1 else 0)
    if (viewModel.vipPurchaseDialog.value == true) VipPurchaseDialog(viewModel)
    currentComposer.endReplaceGroup()
}

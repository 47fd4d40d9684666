package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.example.data.AccessManager
import com.example.data.AccessState
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.ContentItem
import com.example.data.LanguagePreferences
import androidx.lifecycle.viewModelScope

/** Episodes of the selected season in episode order (the item alone when it is no series). */
private fun seasonEpisodes(isSeries: Boolean, seasonGroups: Map<*, *>, videos: List<*>, contentItem: ContentItem, selectedSeason: MutableState): List<ContentItem> {
    // An item that is no series is its own only episode.
    if (!isSeries) return listOf(contentItem)
    // Falls back to all videos when the selected season has no group; entries that are not
    // ContentItem are dropped.
    val episodes = (seasonGroups[selectedSeason.value] as? List<*> ?: videos).filterIsInstance<ContentItem>()
    // Episodes with no known number sort as 0, ahead of episode 1; sortedBy is stable, so ties
    // keep their order.
    return episodes.sortedBy { it.episodeNumber ?: it.derivedEpisodeNumber() ?: 0 }
}

/** Plays [episode], now the view model's selected item (the one a locked play's purchase cart offers). */
private fun play(navHandler: NavHandler, episode: ContentItem, seriesName: String?, isSeries: Boolean, mainViewModel: MainViewModel) {
    // Set before the access check, so a locked play's purchase cart offers this episode.
    mainViewModel.selectedItem = episode
    // Uses the application context and viewModelScope, so the check and navigation are not tied to
    // the composition.
    playWhenUnlocked(mainViewModel.getApplication<android.app.Application>(), mainViewModel.viewModelScope, navHandler, episode, seriesName, isSeries,
        LanguagePreferences.currentLanguage.value, mainViewModel.vipPurchaseDialog)
}

/** LoginScreen's card content: phone/e-mail and password fields, the login button, skip, help and the forgotten-password dialog. */
class LoginFormContent(
    @JvmField val focusManager: FocusManager, @JvmField val language: MutableState, @JvmField val keyboardController: KeyboardController?,
    @JvmField val coroutineScope: CoroutineScopeHandle, @JvmField val onSkip: ClickHandler, @JvmField val onLogin: ClickHandler,
    @JvmField val email: MutableState, @JvmField val password: MutableState, @JvmField val error: MutableState,
    @JvmField val isLoading: MutableState, @JvmField val showHelpMenu: MutableState, @JvmField val context: Context,
    @JvmField val selectedInstructions: MutableState, @JvmField val showInstructions: MutableState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // language must hold an AppLanguage; it is read once per invocation.
        val lang = language.value as AppLanguage
        Column(Modifier) {
            OutlinedTextField(email.value as String, { email.setValue(it) }, label = { Text(AppStrings.getPhoneNumberLabel(lang)) }, singleLine = true)
            OutlinedTextField(password.value as String, { password.setValue(it) }, label = { Text(AppStrings.getPasswordLabel(lang)) }, singleLine = true)
            (error.value as String?)?.let { Text(it) }
            Button({
                // Focus leaves the fields before validation runs.
                focusManager.clearFocus(false)
                ContentComposables.validateAndSubmit(keyboardController, coroutineScope, email, password, language as ReadableState, error, isLoading, onLogin)
            }, enabled = isLoading.value != true) { Text(AppStrings.getLoginBtn(lang)) }
            TextButton({ onSkip.invoke() }) { Text(AppStrings.getNoAccountRegisterBtn(lang)) }
            TextButton({ showHelpMenu.setValue(true) }) { Text(AppStrings.getNeedHelpSupport(lang)) }
            // Remembered inside the card content, so the reset dialog's flag survives
            // recompositions.
            val showReset = remember { mutableStateOf(false) }
            TextButton({ showReset.value = true }) { Text(AppStrings.getForgotPasswordBtn(lang)) }
            if (showReset.value) ResetPasswordDialog(ClickHandler { showReset.value = false })
        }
        return Unit
    }
}

/** SeriesEpisodesScreen's play action: the first episode of the selected season (the item itself when it is no series). */
class EpisodeSelectHandler(
    @JvmField val isSeries: Boolean, @JvmField val seasonGroups: Map<*, *>, @JvmField val videos: List<*>, @JvmField val contentItem: ContentItem,
    @JvmField val mainViewModel: MainViewModel, @JvmField val selectedSeason: MutableState, @JvmField val navHandler: NavHandler,
    @JvmField val seriesName: String?,
) : ClickHandler {
    override fun invoke(): Any {
        // An empty season plays nothing; the series name is passed only for a series.
        seasonEpisodes(isSeries, seasonGroups, videos, contentItem, selectedSeason).firstOrNull()?.let { play(navHandler, it, seriesName.takeIf { isSeries }, isSeries, mainViewModel) }
        return Unit
    }
}

/**
 * SeriesEpisodesScreen's list (the media detail): the item's header card ([ContentItemCard]: its trailer preview, whose play runs
 * [onEpisodeSelect] and whose end moves to the next of [streamUrls]; back; poster and details), the play button, favourite, share and
 * download, the summary card, then (for a series) the seasons and the selected season's episodes.
 */
class EpisodesContent(
    @JvmField val isSeries: Boolean, @JvmField val sortedSeasons: List<*>, @JvmField val seasonGroups: Map<*, *>, @JvmField val contentItem: ContentItem,
    @JvmField val selectedPlayUrl: String?, @JvmField val streamUrls: List<*>, @JvmField val currentStreamIndex: MutableIntState,
    @JvmField val onEpisodeSelect: ClickHandler, @JvmField val backgroundColor: Long, @JvmField val navHandler: NavHandler,
    @JvmField val language: MutableState, @JvmField val context: Context, @JvmField val selectedSeason: MutableState, @JvmField val videos: List<*>,
    @JvmField val mainViewModel: MainViewModel, @JvmField val isFavorite: Boolean, @JvmField val fakeViews: MutableIntState,
    @JvmField val isUnlocked: UnaryFunction, @JvmField val isDropdownExpanded: MutableState, @JvmField val seriesName: String?,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        val lang = language.value as AppLanguage
        (scope as LazyListScope).item {
            Box(Modifier.fillMaxWidth()) {
                ContentItemCard(contentItem, selectedPlayUrl, streamUrls, ItemClickCallback {
                    // When the trailer ends, the index wraps: with 3 URLs it goes 0, 1, 2, 0. An
                    // empty list leaves it unchanged, so there is no modulo by zero.
                    if (streamUrls.isNotEmpty()) currentStreamIndex.setIntValue((currentStreamIndex.getIntValue() + 1) % streamUrls.size)
                }, onEpisodeSelect, backgroundColor, navHandler as StateHolder2, language).invoke(object : BoxScope {}, currentComposer, 0)
            }
            Column(Modifier) {
                Text("${fakeViews.getIntValue()}")
                // Play stays disabled while no play URL is selected.
                Button({ onEpisodeSelect.invoke() }, enabled = selectedPlayUrl != null) { Text(AppStrings.getResume(lang)) }
                MediaDetailActions(contentItem, isFavorite, context, mainViewModel, language)
            }
            Box(Modifier) { FunctionHandler(1, language, contentItem).invoke(object : BoxContentScope {}, currentComposer, 0) }
        }
        // An item that is no series ends after the header; seasons and episodes follow only for a
        // series.
        if (!isSeries) return Unit
        scope.item {
            FeaturedCardContent(sortedSeasons, selectedSeason as MutableStateHolder, object : UnaryFunction {
                // Picking a season also closes the dropdown.
                override fun invoke(season: Any?): Any { selectedSeason.setValue(season); isDropdownExpanded.setValue(false); return Unit }
            }, language, isDropdownExpanded as MutableStateHolder).invoke(object : ItemScope {}, currentComposer, 0)
        }
        // The episode list is computed again from selectedSeason each time this item composes.
        scope.item { EpisodeList(seasonEpisodes(isSeries, seasonGroups, videos, contentItem, selectedSeason), seriesName, context, navHandler, language) }
        return Unit
    }
}

/**
 * ShortsRow's pager page: the short at the page index on its own player (MediaPlaybackStarter loads and plays it on the URL that
 * AccessManager grants, a refusal shows the locked wording instead; PlayerViewFactory2
 * shows it, a tap pauses or resumes it through PlaybackToggleAction) under its title; the player is released when its page goes.
 * The stand-in pager composes only the current page, under one group: each page gets its own (keyed) group here.
 */
class ShortsPage(@JvmField val kind: Int, @JvmField val shortVideos: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        // page must be an Int index within shortVideos; any other value throws.
        val short = shortVideos[page as Int] as ContentItem
        // Keying the group on the page gives each page its own remembered player and states;
        // without it a new page would reuse the previous page's player.
        currentComposer.startMovableGroup(-1450731146, page)
        val context = LocalContext.current
        // One ExoPlayer per page; the DisposableEffect below releases it.
        val player = remember { ExoPlayer.Builder(context).build() }
        val playing = remember { mutableStateOf<Any?>(true) as j42<Any?> }
        val buffering = remember { mutableStateOf<Any?>(false) as j42<Any?> }
        val refused = remember { mutableStateOf(false) }
        // Keyed on the player, so the access check and the load run once per page.
        LaunchedEffect(player) {
            val access = AccessManager.checkAccess(short)
            // A refused check never loads the video; a granted one prefers the URL the check
            // returned over the item's own.
            if (!access.isGranted) refused.value = true
            else MediaPlaybackStarter((access as? AccessState.UnlockedWithUrl)?.url ?: short.videoUrl ?: "", player, 0L,
                mutableStateOf(false) as StateCell, mutableStateOf(0L) as StateCell, null).invokeSuspend(Unit)
        }
        // Releasing on dispose frees the player when its page leaves; without it every page left
        // behind keeps its player.
        DisposableEffect(player) { onDispose { player.release() } }
        // A tap anywhere on the page pauses or resumes playback.
        Box(Modifier.fillMaxSize().clickable { PlaybackToggleAction(null, player, buffering, playing, 0).invoke() }) {
            AndroidView({ PlayerViewFactory2(player, false).invoke(it) as PlayerView }, Modifier.fillMaxSize())
            Text(short.cleanTitle())
            // The locked wording is drawn over the player, which has loaded nothing.
            if (refused.value) Text(AppStrings.getVipRequiredMovieToast(LanguagePreferences.currentLanguage.value))
        }
        // Must pair with the startMovableGroup above; nothing between them returns early.
        currentComposer.endMovableGroup()
        return Unit
    }
}

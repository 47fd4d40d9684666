package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.example.data.AccessManager
import com.example.data.AccessState
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.ContentItem
import com.example.data.DatabaseClient
import com.example.data.LanguagePreferences
import java.util.Locale
import kotlin.coroutines.Continuation

/** The series tab's view of the grouped catalogue: loading, connection error, loaded map. */
typealias ContentPayload = UiState<*>
/**
 * EmptyPayload is UiState.Loading and LoadingPayload is UiState.Error; match on the type, not the
 * alias name.
 */
typealias EmptyPayload = UiState.Loading
typealias LoadingPayload = UiState.Error
typealias LoadedPayload = UiState.Success<*>

/** Sort key of a series grid entry (kind 25): the series name, case-insensitive. */
class SortKeySelector(private val kind: Int) : UnaryFunction {
    // Locale.ROOT keeps lowercasing the same on every device locale, e.g. for the Turkish dotted
    // and dotless i. The pair's first must be a String.
    override fun invoke(entry: Any?): Any? = ((entry as kotlin.Pair<*, *>).first as String).lowercase(Locale.ROOT)
}

/** The retry button's label (kind 1). */
class LabelContent(private val kind: Int, private val language: j42<Any?>?) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Set only by the secondary constructor; while null, the two-argument invoke draws the retry
     * label.
     */
    private var onClick: ClickHandler? = null

    /** Kinds 3 and 4: the player's subtitle and quality dialogs' close button. */
    constructor(kind: Int, onClick: ClickHandler) : this(kind, null) { this.onClick = onClick }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Without onClick, the composer and flags move to the three-argument form with scope null.
        if (onClick == null) return invoke(null, composer, changed)
        // Reads the current global language at composition, not the language passed in.
        androidx.compose.material3.TextButton(onClick = { onClick!!.invoke() }) { Text(AppStrings.getCloseBtn(LanguagePreferences.currentLanguage.value)) }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // language must be non-null here; the retry form throws NullPointerException otherwise.
        language!!
        Text(AppStrings.getRetry(language.value as AppLanguage))
        return Unit
    }
}

/** The series grid's cells: the series name over its season or episode count; a tap opens its episodes by season. */
class GridContent(private val series: List<*>, private val navController: q62, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * A tap navigates to "mediaDetail/" plus the cover item's id; a null duration shows as empty
     * text.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(series) { entry ->
            val (name, cover) = entry as kotlin.Pair<*, *>
            // Each entry must be a Pair of a String name and a ContentItem cover; other shapes
            // throw ClassCastException.
            cover as ContentItem
            Column(Modifier.clickable { navController.navigate("mediaDetail/${cover.id}") }) {
                Text(name as String)
                Text(cover.duration ?: "")
            }
        }
        return Unit
    }
}

/** Route "series": the series grid (SeriesListContent) over the grouped catalogue, in 3 columns. */
fun SeriesScreen(viewModel: MainViewModel, navController: AppNavController) {
    val language = LanguagePreferences.currentLanguage.collectAsState().value
    // Remembered once, then overwritten on every composition, so holders of languageState see the
    // latest language.
    val languageState = remember { mutableStateOf<Any?>(language) }.apply { value = language }
    val state = viewModel.contentState.collectAsState().value
    Column {
        // Any language other than Malagasy or French falls back to the English title.
        Text(when (language) { AppLanguage.MALAGASY -> "Andian-tantara"; AppLanguage.FRENCH -> "Séries"; else -> "Series" })
        // 3 is the grid's column count; the current catalogue state is passed in on each
        // composition.
        SeriesListContent(3, navController as q62, viewModel, languageState as j42<Any?>).n(null, state, currentComposer, 0)
    }
}

/**
 * An episode tap's load (ContentClickHandler, once the unlock check passed): the stream AccessManager
 * grants and the saved position, published for the episode list to open the player; a refused or
 * failed check leaves the message in [error].
 */
class ClickCoroutine(
    private val context: Context, private val id: String, private val item: ContentItem, private val title: String,
    private val seriesName: String, private val season: Int, private val loading: MutableState, private val error: MutableState,
    private val seriesNameState: MutableState, private val streamUrl: MutableState, private val episodeList: MutableState,
    private val selectedItem: MutableState, private val resumePosition: MutableState, private val playerVisible: MutableState,
    private val language: LanguageStateFlow, completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The flag is raised and the old message cleared before the access check, which may
        // suspend.
        loading.setValue(true)
        error.setValue(null)
        val lang = language.value as AppLanguage
        // Only UnlockedWithUrl and Unlocked give a URL; Locked sets the season's VIP message, any
        // other state the connection message. Unlocked with a null videoUrl publishes nothing and
        // sets no message.
        val url = when (val access = AccessManager.checkAccess(item)) {
            is AccessState.UnlockedWithUrl -> access.url
            is AccessState.Unlocked -> item.videoUrl
            is AccessState.Locked -> null.also { error.setValue(AppStrings.getVipRequiredSeasonToast(season, lang)) }
            else -> null.also { error.setValue(AppStrings.getConnectionErrorMsg(lang)) }
        }
        if (url != null) {
            val saved = DatabaseClient.getDatabase(context).watchProgressDao().getProgress(id)
            // Series name, item and position are written before streamUrl and playerVisible, so
            // the list sees a complete selection once the flag turns on.
            seriesNameState.setValue(seriesName)
            selectedItem.setValue(item)
            // No saved progress means starting at 0 ms.
            resumePosition.setValue(saved?.positionMs ?: 0L)
            streamUrl.setValue(url)
            playerVisible.setValue(true)
        }
        // Lowered on every path that returns normally, granted or not.
        loading.setValue(false)
    }
}

/**
 * A season's episodes (looked up by the series title): each row the "Ep N" chip (StatusLabelContent, highlighted for the episode
 * last opened) and the title; a tap goes through ContentClickHandler (the VIP-required toast for a
 * locked season), and a granted episode opens the player at its saved position.
 */
fun EpisodeList(episodes: List<ContentItem>, seriesName: String?, context: Context, navController: AppNavController, language: Any?) {
    val composeScope = rememberCoroutineScope()
    // Wraps the composition scope so it also passes as this package's CoroutineScope; it lives as
    // long as the composition.
    val scope = remember(composeScope) { object : CoroutineScope, kotlinx.coroutines.CoroutineScope by composeScope {} }
    // These states are remembered without keys: new arguments do not reset them, and episodeList
    // keeps the last lookup's result.
    val seriesNameState = remember { mutableStateOf<Any?>(seriesName) }
    val loading = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val streamUrl = remember { mutableStateOf<Any?>(null) }
    val episodeList = remember { mutableStateOf<Any?>(episodes) }
    val selectedItem = remember { mutableStateOf<Any?>(null) }
    val resumePosition = remember { mutableStateOf<Any?>(0L) }
    val playerVisible = remember { mutableStateOf<Any?>(false) }
    // VIP status is read on each composition and handed to the click handler.
    val onEpisode = ContentClickHandler(AuthManager.isVipActive(), scope, context, seriesNameState as MutableState, loading as MutableState,
        error as MutableState, streamUrl as MutableState, episodeList as MutableState, selectedItem as MutableState,
        resumePosition as MutableState, playerVisible as MutableState, language as MutableState)
    // The last granted item; it drives the chip highlight and the player launch.
    val opened = selectedItem.value as ContentItem?
    // The series' episodes found again by its title (MultiStateCoroutineTask case 9); this season's are listed.
    LaunchedEffect(seriesNameState.value) { MultiStateCoroutineTask(context, seriesNameState, episodeList, null, 9).callAsSuspend(this) }
    // The season comes from the first passed episode; with none, it is null and only items without
    // a season match.
    val season = episodes.firstOrNull()?.let { it.seasonNumber ?: it.derivedSeasonNumber() }
    val found = (episodeList.value as List<*>).filterIsInstance<ContentItem>().filter { (it.seasonNumber ?: it.derivedSeasonNumber()) == season }
    // If the lookup has nothing for this season, the passed episodes are shown instead.
    for (episode in found.ifEmpty { episodes }) {
        Row(Modifier.clickable { onEpisode.invoke(episode) }) {
            // An episode with no number shows 0; every chip shows loading while any load runs.
            StatusLabelContent(episode.id == opened?.id, episode.episodeNumber ?: episode.derivedEpisodeNumber() ?: 0,
                loading.value == true).invoke(currentComposer, 0)
            Text(episode.cleanTitle())
        }
    }
    (error.value as String?)?.let { Text(it) }
    // The player opens only with both a grant and a selected item.
    if (playerVisible.value == true && opened != null) {
        LaunchedEffect(streamUrl.value) {
            // Cleared before navigating, so on return the effect is not composed again and the
            // player is not reopened; keyed by streamUrl, a new grant starts it afresh.
            playerVisible.value = false
            AppFunctions.navigateToPlayer(navController, streamUrl.value as String, opened.id, opened.title, seriesNameState.value as String?,
                opened.seasonNumber ?: opened.derivedSeasonNumber(), opened.episodeNumber ?: opened.derivedEpisodeNumber(), opened.posterUrl,
                resumePosition.value as Long, true, 0)
        }
    }
}

package unnamed

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.joined
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.example.data.AccessManager
import com.example.data.AccessState
import com.example.data.AppDatabase
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.ContentItem
import com.example.data.DatabaseClient
import com.example.data.DownloadQuality
import com.example.data.LanguagePreferences
import com.example.data.WatchProgressEntity
import kotlin.math.roundToInt

/** How long a locked item plays before the paywall: the free trial. */
const val TRIAL_MS = 5 * 60 * 1000L

/** The player route `player/{videoUrl}?videoId=...`: its arguments read from the back-stack entry. */
@Composable
fun PlayerRoute(navController: NavController, entry: NavBackStackEntry) {
    // Missing arguments read as defaults: null strings, 0 for startPos and false for the flags.
    val a = entry.arguments ?: Bundle()
    VideoPlayerScreen(
        navController, viewModel(), a.getString("videoUrl").orEmpty(), a.getString("videoId"), a.getString("title"),
        a.getString("seriesTitle"), a.getString("seasonNumber")?.toIntOrNull(), a.getString("episodeNumber")?.toIntOrNull(),
        a.getString("posterUrl"), a.getLong("startPos"), a.getBoolean("isSeries"), a.getBoolean("isTrailer"),
    )
}

private fun isLocalPath(url: String) = url.startsWith("/") || url.startsWith("file://") || url.startsWith("content://")

/** The access of the item played: a local (downloaded) file or a trailer plays freely, else AccessManager decides. */
suspend fun playerAccess(viewModel: MainViewModel, mediaId: String, url: String, isTrailer: Boolean): AccessState {
    // Trailers and local files skip AccessManager and play the given URL as it is.
    if (isTrailer || isLocalPath(url)) return AccessState.UnlockedWithUrl(url)
    (viewModel.tvChannels.value as? UiState.Success)?.data?.firstOrNull { it.id == mediaId && it.streamUrl == url }
        ?.let { return AccessManager.checkAccess(it) }
    // A channel matches only when both id and stream URL match. Otherwise the catalogue item is
    // tried, then a bare entry keyed by mediaId.
    val item = viewModel.catalogueItem(mediaId)
    if (item != null) return AccessManager.checkAccess(item)
    // This last fallback knows only the id and the URL; its title is blank.
    return AccessManager.checkAccess(WatchProgressEntity(id = mediaId, mediaId = mediaId, title = "", videoUrl = url))
}

/** The episodes of [seriesTitle] in season/episode order, from the loaded catalogue. */
private fun episodesOf(viewModel: MainViewModel, seriesTitle: String?): List<ContentItem> {
    // A null or empty series title gives no episode list, so no previous or next is offered.
    if (seriesTitle.isNullOrEmpty()) return emptyList()
    val all = (viewModel.items.value as? UiState.Success)?.data ?: return emptyList()
    // Either the normalized name or the raw seriesTitle may match. A missing number falls back to
    // the derived one, and a missing episode number sorts as 0.
    return all.filter { (it.normalizedSeriesName() ?: it.seriesTitle) == seriesTitle || it.seriesTitle == seriesTitle }
        .sortedWith(compareBy({ it.seasonNumber ?: it.derivedSeasonNumber() }, { it.episodeNumber ?: it.derivedEpisodeNumber() ?: 0 }))
}

/**
 * This is a cast only; it throws if the state is not a j42 at runtime.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.cell() = this as j42<T>

/** A click the player screen takes both as its ClickHandler and as the ny0 its controls read it under. */
class PlayerClick(private val action: () -> Unit) : ClickHandler, ny0 {
    override fun invoke(): Any { action(); return kotlin.Unit }
}

/**
 * The player route's screen: the access check and the played path (a download found for the item, its saved
 * position), then the player screen (PlayerComposables.videoPlayerScreen) on the stream; the route
 * gives it the episodes, saves the progress it reports and leads a locked item's paywall to payment.
 * Brightness and volume (the screen's gestures have no detector in the decompiled sources) and the player's
 * error with its retry sit over it.
 */
@Composable
fun VideoPlayerScreen(
    navController: NavController, viewModel: MainViewModel, videoUrl: String, videoId: String?, title: String?,
    seriesTitle: String?, seasonNumber: Int?, episodeNumber: Int?, posterUrl: String?, startPos: Long, isSeries: Boolean,
    isTrailer: Boolean,
) {
    val context = LocalContext.current
    val db: AppDatabase = remember { DatabaseClient.getDatabase(context) }
    // Items opened without a videoId are keyed by their URL.
    val mediaId = videoId ?: videoUrl
    // Every remember(mediaId) state resets when another item is opened on this screen.
    val access = remember(mediaId) { mutableStateOf<AccessState?>(null) }
    val path = remember(mediaId) { mutableStateOf<String?>(null) }
    // The resolver finds a download by this key: downloads are stored under the item id.
    val url = remember(mediaId) { mutableStateOf<String?>(videoId) }
    // Only a positive start position is kept; 0 leaves the choice to the resolver.
    val resumeAt = remember(mediaId) { mutableStateOf<Long?>(startPos.takeIf { it > 0 }) }
    val resolved = remember(mediaId) { mutableStateOf(false) }
    val trialEnded = remember(mediaId) { mutableStateOf(false) }
    // This is null when the context is not an Activity, and brightness changes are then skipped.
    val activity = context as? Activity
    val audio = remember { context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager }
    val maxVolume = remember { audio?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 15 }
    val brightness = remember {
        // A negative window value (the system default) and a missing window both start at 0.5.
        // Anything below 0.01 is raised to 0.01, here and in the slider.
        mutableStateOf(activity?.window?.attributes?.screenBrightness?.takeIf { it >= 0f }?.coerceIn(0.01f, 1f) ?: 0.5f)
    }
    // For example, volume 8 of max 15 starts the slider at about 0.53. The clamp keeps the value
    // in 0..1.
    val volume = remember { mutableStateOf(((audio?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 8).toFloat() / maxVolume).coerceIn(0f, 1f)) }
    val gesture = remember { mutableStateOf(LoadState.NONE) }
    val titleState = remember(mediaId) { mutableStateOf(title) }
    val seriesState = remember(mediaId) { mutableStateOf(seriesTitle) }
    val activeId = remember(mediaId) { mutableStateOf(videoId) }
    val seasonState = remember(mediaId) { mutableStateOf(seasonNumber) }
    val episodeState = remember(mediaId) { mutableStateOf(episodeNumber) }
    val posterState = remember(mediaId) { mutableStateOf(posterUrl) }
    val urlState = remember(mediaId) { mutableStateOf(videoUrl) }

    // Runs once per mediaId: the previous error is cleared first, then access and the path are
    // awaited in turn.
    LaunchedEffect(mediaId) {
        PlayerSession.error.value = null
        access.value = playerAccess(viewModel, mediaId, videoUrl, isTrailer)
        PlaybackPathResolver(videoUrl, db, context, mediaId, path.cell(), url.cell(), resumeAt.cell(), resolved.cell()).invoke(this)
    }
    // Until access is known, and for any ungranted state, the item counts as locked.
    val locked = access.value?.isGranted != true
    // The saver is rebuilt when the lock changes, so a late grant stops the trial cut-off.
    val onProgress = remember(mediaId, locked) {
        ProgressSaver { durationMs, positionMs ->
            if (locked && positionMs >= TRIAL_MS) trialEnded.value = true
            saveProgress(durationMs, positionMs, db, mediaId, isSeries, titleState.cell(), seriesState.cell(), activeId.cell(),
                seasonState.cell(), episodeState.cell(), posterState.cell(), urlState.cell())
        }
    }
    val episodes = episodesOf(viewModel, seriesTitle)
    // index is -1 when the item is not in the list; then neither previous nor next is offered.
    val index = episodes.indexOfFirst { it.id == mediaId }
    fun openEpisode(item: ContentItem) {
        // The current player is popped first, so episodes replace each other instead of stacking
        // up.
        navController.popBackStack()
        AppFunctions.navigateToPlayer(navController, item.videoUrl.orEmpty(), item.id, item.title, seriesTitle,
            item.seasonNumber ?: item.derivedSeasonNumber(), item.episodeNumber ?: item.derivedEpisodeNumber(), item.posterUrl, null, true, 0)
    }
    val source = path.value
    val accessValue = access.value
    val composer = currentComposer
    // The key becomes 1 only once resolution, access and path are all in, so the player is
    // composed fresh at that point.
    composer.startReplaceGroup(if (resolved.value && accessValue != null && source != null) 1 else 0)
    if (resolved.value && accessValue != null && source != null) {
        // An authorized stream URL replaces the catalogue URL; a local file found for it is played as it is.
        val streamUrl = (accessValue as? AccessState.UnlockedWithUrl)?.url?.takeIf { source == videoUrl } ?: source
        // The back arrow and the paywall's button: once a locked item's trial is over they lead to payment.
        val onBack = PlayerClick {
            // Without a token the user signs in first; with one, they go to the wallet screen.
            if (trialEnded.value) navController.navigate(if (AuthManager.getToken() != null) "transaction_history" else "login")
            else navController.popBackStack()
        }
        val onEpisode = object : UnaryFunction { override fun invoke(item: Any?): Any { openEpisode(item as ContentItem); return kotlin.Unit } }
        // The screen opens at the resolved resume point, or 0; locked passes the trial rule on to
        // it.
        PlayerComposables.videoPlayerScreen(streamUrl, title, seriesTitle, seasonNumber, episodeNumber, resumeAt.value ?: 0L, episodes, mediaId,
            onEpisode, onBack, onProgress, if (index > 0) PlayerClick { openEpisode(episodes[index - 1]) } else null,
            if (index >= 0 && index < episodes.size - 1) PlayerClick { openEpisode(episodes[index + 1]) } else null,
            locked, Modifier.joined(), composer as ComposeContext, 0)
    }
    composer.endReplaceGroup()
    // The gesture indicator hides itself a moment after the last change.
    LaunchedEffect(gesture.value, brightness.value, volume.value) { DelayedFlagResetter.resetLoadState(gesture.cell()) }
    Column {
        Row {
            // The brightness applies to this window only, not to the system setting.
            Slider(brightness.value, onValueChange = {
                brightness.value = it.coerceIn(0.01f, 1f)
                activity?.window?.let { w -> w.attributes = w.attributes.apply { screenBrightness = brightness.value } }
                gesture.value = LoadState.BRIGHTNESS
            }, modifier = Modifier.semantics { contentDescription = "Brightness" })
            Slider(volume.value, onValueChange = {
                volume.value = it
                audio?.setStreamVolume(AudioManager.STREAM_MUSIC, (it * maxVolume).roundToInt(), 0)
                gesture.value = LoadState.VOLUME
            }, modifier = Modifier.semantics { contentDescription = "Volume" })
        }
        when (gesture.value) {
            // For example, a brightness of 0.53 shows as 53%.
            LoadState.BRIGHTNESS -> Text("${AppStrings.getBrightness(LanguagePreferences.currentLanguage.value)} ${(brightness.value * 100).roundToInt()}%")
            LoadState.VOLUME -> Text("${AppStrings.getVolume(LanguagePreferences.currentLanguage.value)} ${(volume.value * 100).roundToInt()}%")
            else -> {}
        }
        (PlayerSession.error.value as String?)?.let {
            Text(it)
            // This prepares the session's player again; with no player registered it does nothing.
            TextButton(onClick = { PlayerSession.retry() }) { Text(AppStrings.getRetry(LanguagePreferences.currentLanguage.value)) }
        }
    }
}

/** The quality choices: "Auto" (the stream as it is) and the formats. */
val QUALITIES = listOf("Auto") + DownloadQuality.values().map { it.resolution }

/** A streamed URL asks for a chosen quality as downloads do (`quality=` added unless present); local files play as they are. */
fun withQuality(url: String, quality: String): String =
    if (quality == "Auto" || isLocalPath(url) || url.contains("quality=")) url
    else url + (if (url.contains("?")) "&" else "?") + "quality=" + quality

/** Minutes and seconds, with hours when there are any (negative as zero). */
fun formatTime(millis: Long): String {
    // Negative input reads as 0, and the sub-second part is dropped.
    val s = millis.coerceAtLeast(0) / 1000
    // For example, 3,725,000 ms gives 1:02:05 and 65,000 ms gives 01:05. Hours are not
    // zero-padded.
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%02d:%02d".format(s / 60, s % 60)
}

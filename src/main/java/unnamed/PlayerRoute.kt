package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** How long a locked item plays before the paywall: the free trial. */
const val TRIAL_MS = 5 * 60 * 1000L

private val RESIZE_MODES = intArrayOf(
    AspectRatioFrameLayout.RESIZE_MODE_FIT, AspectRatioFrameLayout.RESIZE_MODE_ZOOM, AspectRatioFrameLayout.RESIZE_MODE_FILL,
)

/** The player route `player/{videoUrl}?videoId=...`: its arguments read from the back-stack entry. */
fun PlayerRoute(navController: NavController, entry: NavBackStackEntry) {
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
    if (isTrailer || isLocalPath(url)) return AccessState.UnlockedWithUrl(url)
    (viewModel.tvChannels.value as? UiState.Success)?.data?.firstOrNull { it.id.toString() == mediaId }
        ?.let { return AccessManager.checkAccess(it) }
    val item = (viewModel.items.value as? UiState.Success)?.data?.firstOrNull { it.id == mediaId }
    return if (item != null) AccessManager.checkAccess(item)
    else AccessManager.checkAccess(WatchProgressEntity(id = mediaId, mediaId = mediaId, title = "", videoUrl = url))
}

/** The episodes of [seriesTitle] in season/episode order, from the loaded catalogue. */
private fun episodesOf(viewModel: MainViewModel, seriesTitle: String?): List<ContentItem> {
    if (seriesTitle.isNullOrEmpty()) return emptyList()
    val all = (viewModel.items.value as? UiState.Success)?.data ?: return emptyList()
    return all.filter { (it.normalizedSeriesName() ?: it.seriesTitle) == seriesTitle || it.seriesTitle == seriesTitle }
        .sortedWith(compareBy({ it.seasonNumber ?: it.derivedSeasonNumber() }, { it.episodeNumber ?: it.derivedEpisodeNumber() ?: 0 }))
}

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.cell() = this as j42<T>

fun VideoPlayerScreen(
    navController: NavController, viewModel: MainViewModel, videoUrl: String, videoId: String?, title: String?,
    seriesTitle: String?, seasonNumber: Int?, episodeNumber: Int?, posterUrl: String?, startPos: Long, isSeries: Boolean,
    isTrailer: Boolean,
) {
    val context = LocalContext.current
    val db: AppDatabase = remember { DatabaseClient.getDatabase(context) }
    val mediaId = videoId ?: videoUrl
    val access = remember(mediaId) { mutableStateOf<AccessState?>(null) }
    val path = remember(mediaId) { mutableStateOf<String?>(null) }
    // The resolver finds a download by this key: downloads are stored under the item id.
    val url = remember(mediaId) { mutableStateOf<String?>(videoId) }
    val resumeAt = remember(mediaId) { mutableStateOf<Long?>(startPos.takeIf { it > 0 }) }
    val resolved = remember(mediaId) { mutableStateOf(false) }
    val positionRestored = remember(mediaId) { mutableStateOf(false) }
    val savedPosition = remember(mediaId) { mutableStateOf(0L) }
    val playing = remember { mutableStateOf(true) }
    val buffering = remember { mutableStateOf(false) }
    val position = remember { mutableStateOf(0L) }
    val duration = remember { mutableStateOf(0L) }
    val error = remember { mutableStateOf<String?>(null) }
    val trialEnded = remember(mediaId) { mutableStateOf(false) }
    val resizeIndex = remember { mutableStateOf(0) }
    val quality = remember(mediaId) { mutableStateOf("Auto") }
    val showQuality = remember { mutableStateOf(false) }
    val showDetails = remember { mutableStateOf(false) }
    val showEpisodes = remember { mutableStateOf(false) }
    val landscape = remember { mutableStateOf(false) }
    val activity = context as? Activity
    val audio = remember { context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager }
    val maxVolume = remember { audio?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 15 }
    val brightness = remember {
        mutableStateOf(activity?.window?.attributes?.screenBrightness?.takeIf { it >= 0f }?.coerceIn(0.01f, 1f) ?: 0.5f)
    }
    val volume = remember { mutableStateOf(((audio?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 8).toFloat() / maxVolume).coerceIn(0f, 1f)) }
    val gesture = remember { mutableStateOf(LoadState.NONE) }
    val titleState = remember(mediaId) { mutableStateOf(title) }
    val seriesState = remember(mediaId) { mutableStateOf(seriesTitle) }
    val activeId = remember(mediaId) { mutableStateOf(videoId) }
    val seasonState = remember(mediaId) { mutableStateOf(seasonNumber) }
    val episodeState = remember(mediaId) { mutableStateOf(episodeNumber) }
    val posterState = remember(mediaId) { mutableStateOf(posterUrl) }
    val urlState = remember(mediaId) { mutableStateOf(videoUrl) }

    val player: ExoPlayer = remember {
        ExoPlayer.Builder(context, DefaultRenderersFactory(context).setEnableDecoderFallback(true))
            .setMediaSourceFactory(DefaultMediaSourceFactory(VideoCacheManager.instance.createDataSourceFactory(context)))
            .setTrackSelector(DefaultTrackSelector(context))
            .setLoadControl(DefaultLoadControl.Builder().setBufferDurationsMs(8000, 30000, 800, 1500).setPrioritizeTimeOverSizeThresholds(true).build())
            .setWakeMode(2).build().apply { playWhenReady = true }
    }
    val granted = access.value?.isGranted == true
    suspend fun save(durationMs: Long, positionMs: Long) = saveProgress(
        durationMs, positionMs, db, mediaId, isSeries, titleState.cell(), seriesState.cell(), activeId.cell(), seasonState.cell(),
        episodeState.cell(), posterState.cell(), urlState.cell(),
    )

    LaunchedEffect(mediaId) {
        access.value = playerAccess(viewModel, mediaId, videoUrl, isTrailer)
        PlaybackPathResolver(videoUrl, db, context, mediaId, path.cell(), url.cell(), resumeAt.cell(), resolved.cell()).invoke(this)
    }
    val source = path.value
    val accessValue = access.value
    if (resolved.value && accessValue != null && source != null) {
        // An authorized stream URL replaces the catalogue URL; a local file found for it is played as it is.
        val streamUrl = (accessValue as? AccessState.UnlockedWithUrl)?.url?.takeIf { source == videoUrl } ?: source
        val playUrl = withQuality(streamUrl, quality.value)
        LaunchedEffect(playUrl) {
            launch(block = MediaPlaybackStarter(playUrl, player, resumeAt.value ?: 0L, positionRestored as StateCell,
                savedPosition as StateCell, null) as suspend CoroutineScope.() -> Unit)
        }
    }
    LaunchedEffect(player, granted) {
        var ticks = 0
        while (true) {
            delay(1000)
            position.value = player.currentPosition
            duration.value = player.duration.coerceAtLeast(0)
            if (!granted && access.value != null && position.value >= TRIAL_MS && !trialEnded.value) {
                player.pause()
                trialEnded.value = true
            }
            if (player.isPlaying && ++ticks % 5 == 0) {
                val d = duration.value
                val p = position.value
                launch { save(d, p) }
            }
        }
    }
    // The gesture indicator hides itself a moment after the last change.
    LaunchedEffect(gesture.value, brightness.value, volume.value) { DelayedFlagResetter.resetLoadState(gesture.cell()) }
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, player) {
        val observer = PlayerLifecycleObserver(0, player, playing)
        owner?.lifecycle?.addObserver(observer)
        onDispose { owner?.lifecycle?.removeObserver(observer) }
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { playing.value = playWhenReady }
            override fun onPlaybackStateChanged(playbackState: Int) { buffering.value = playbackState == Player.STATE_BUFFERING }
            override fun onPlayerError(e: PlaybackException) { error.value = e.message }
            override fun onPlayerErrorChanged(e: PlaybackException?) { if (e == null) error.value = null }
        }
        player.addListener(listener)
        onDispose {
            val d = player.duration.coerceAtLeast(0)
            val p = player.currentPosition
            if (resolved.value) viewModel.viewModelScope.launch { save(d, p) }
            player.removeListener(listener)
            player.release()
        }
    }

    val toggle = PlaybackToggleAction(null, player, buffering.cell(), playing.cell(), 0)
    val episodes = episodesOf(viewModel, seriesTitle)
    val index = episodes.indexOfFirst { it.id == mediaId }
    fun openEpisode(item: ContentItem) {
        navController.popBackStack()
        AppFunctions.navigateToPlayer(navController, item.videoUrl.orEmpty(), item.id, item.title, seriesTitle,
            item.seasonNumber ?: item.derivedSeasonNumber(), item.episodeNumber ?: item.derivedEpisodeNumber(), item.posterUrl, null, true, 0)
    }
    Box(Modifier.fillMaxSize()) {
        AndroidView(factory = { PlayerViewFactory(player, 1).invoke(it) as PlayerView }, modifier = Modifier.fillMaxSize()) {
            it.resizeMode = RESIZE_MODES[resizeIndex.value]
        }
        if (buffering.value) CircularProgressIndicator()
        Column {
            Row {
                IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.named("Filled.ArrowBack"), "Back") }
                Text(title ?: seriesTitle ?: "Video")
                if (seasonNumber != null || episodeNumber != null) Text("S${seasonNumber ?: 1} • E${episodeNumber ?: 1}")
            }
            Row {
                if (index > 0) IconButton(onClick = { openEpisode(episodes[index - 1]) }) { Icon(Icons.named("Filled.SkipPrevious"), "Previous episode") }
                IconButton(onClick = {
                    player.seekTo((player.currentPosition - 10_000).coerceAtLeast(0)); position.value = player.currentPosition
                    gesture.value = LoadState.BACKWARD
                }) {
                    PlayerMenuContent(23).invoke(currentComposer, 0)
                }
                IconButton(onClick = { if (!trialEnded.value) toggle.invoke() }) { Icon(Icons.named("Filled.PlayArrow"), if (playing.value) "Pause" else "Play") }
                IconButton(onClick = {
                    player.seekTo(player.currentPosition + 10_000); position.value = player.currentPosition
                    gesture.value = LoadState.FORWARD
                }) {
                    PlayerMenuContent(24).invoke(currentComposer, 0)
                }
                if (index >= 0 && index < episodes.size - 1) IconButton(onClick = { openEpisode(episodes[index + 1]) }) { Icon(Icons.named("Filled.SkipNext"), "Next episode") }
            }
            val total = duration.value
            Slider(value = if (total > 0) position.value.toFloat() / total else 0f, onValueChange = {
                if (total > 0) { player.seekTo((it * total).toLong()); position.value = player.currentPosition }
            })
            Text("${formatTime(position.value)} / ${formatTime(total)}")
            Row {
                TextButton(onClick = { showQuality.value = !showQuality.value }) { Text(quality.value) }
                IconButton(onClick = { resizeIndex.value = (resizeIndex.value + 1) % RESIZE_MODES.size }) { Icon(Icons.named("Filled.AspectRatio"), "Resize") }
                IconButton(onClick = {
                    landscape.value = !landscape.value
                    (context as? Activity)?.requestedOrientation =
                        if (landscape.value) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }) { Icon(Icons.named("Filled.ScreenRotation"), if (landscape.value) "Exit fullscreen" else "Fullscreen") }
                IconButton(onClick = { showDetails.value = !showDetails.value }) { Icon(Icons.named("Filled.Info"), "Details") }
                if (episodes.isNotEmpty()) TextButton(onClick = { showEpisodes.value = true }) { PlayerMenuContent(22).invoke(currentComposer, 0) }
            }
            Row {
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
                LoadState.BRIGHTNESS -> Text("Brightness ${(brightness.value * 100).roundToInt()}%")
                LoadState.VOLUME -> Text("Volume ${(volume.value * 100).roundToInt()}%")
                LoadState.FORWARD -> Text("+10s")
                LoadState.BACKWARD -> Text("-10s")
                LoadState.NONE -> {}
            }
            if (showQuality.value) Column {
                PlayerMenuContent(26).invoke(currentComposer, 0)
                for (q in QUALITIES) TextButton(onClick = {
                    // The stream is loaded again in the chosen quality from where it is.
                    savedPosition.value = player.currentPosition
                    positionRestored.value = true
                    quality.value = q
                    showQuality.value = false
                }) { Text(q) }
            }
            if (showDetails.value) Column {
                Text(title ?: "Current Video")
                Text(player.currentMediaItem?.localConfiguration?.uri?.toString() ?: path.value ?: videoUrl)
            }
        }
        currentComposer.startReplaceGroup(0x3e9)
        if (showEpisodes.value) EpisodePickerSheet(seriesTitle.orEmpty(), episodes, seasonNumber, ::openEpisode) { showEpisodes.value = false }
        currentComposer.endReplaceGroup()
        error.value?.let {
            Column {
                Text(it)
                TextButton(onClick = { player.prepare() }) { Text(AppStrings.getRetry(LanguagePreferences.currentLanguage.value)) }
            }
        }
        if (trialEnded.value) TrialEndedPanel {
            navController.navigate(if (AuthManager.getToken() != null) "profile" else "login")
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
    val s = millis.coerceAtLeast(0) / 1000
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%02d:%02d".format(s / 60, s % 60)
}

/** The paywall shown when the free trial of a locked item is over, with its way to payment: the first commit's body. */
fun TrialEndedPanel(onAction: () -> Unit) {
    val action = object : ny0 { override fun invoke(): Any { onAction(); return kotlin.Unit } }
    MultiFunction3(3, action).i(ColumnScopeInstance, currentComposer as v20, 0)
}

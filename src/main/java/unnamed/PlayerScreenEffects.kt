package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.view.WindowManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.example.data.ContentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/** A dialog's text slot: the given text. */
fun textContent(text: String): Function2<Any?, Any?, Any?> = { _, _ -> Text(text); Unit }

/** A LaunchedEffect block as the compiled calls hand it over (scope, continuation). */
abstract class SuspendEffect : SuspendFunction2 {
    /**
     * Runs in the effect's coroutine, which is cancelled when the keys change or the effect
     * leaves.
     */
    abstract suspend fun run(scope: CoroutineScope)

    /**
     * scope must be the effect's CoroutineScope, or the cast throws.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run(scope as CoroutineScope) }
}

/** A DisposableEffect body: [start] runs now, the returned block on dispose. */
abstract class DisposableBody : UnaryFunction {
    abstract fun start(): () -> Unit

    override fun invoke(scope: Any?): Any? {
        // start runs at once when the effect enters; the block it returns is kept and runs on
        // dispose.
        val stop = start()
        return object : DisposeHandle { override fun dispose() = stop() }
    }
}

/** Kind 0: the details dialog stops showing its loading line; kind 1: the gesture indicator hides itself. */
class DelayedResetEffect(private val state: StateHolder, completion: Any?, private val kind: Int) : SuspendEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        // Kind 1 leaves the timing to DelayedFlagResetter. Other kinds clear the flag after 400
        // ms, so state must hold a Boolean.
        if (kind == 1) DelayedFlagResetter.resetLoadState(state as j42<LoadState>)
        else { delay(400); state.value = false }
    }
}

/** The details dialog's confirm button (case 10): closes it. */
class ConfirmContent(private val kind: Int, private val onDismiss: ClickHandler, private val result: StateHolder) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        TextButton(onClick = { onDismiss.invoke() }) { Text("OK") }
        return Unit
    }
}

/** The details dialog's dismiss button (case 4): shown after a failure, it clears the failure. */
class DismissContent(private val kind: Int, private val result: StateHolder, private val error: StateHolder) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The button shows only while an error is set, and clearing the error is all it does.
        if (error.getValue() != null) TextButton(onClick = { error.value = null }) { Text("Retry") }
        return Unit
    }
}

/** The details dialog's text: the title, then a loading line, the failure, or what is played. */
class DetailsText(private val title: String, private val loading: StateHolder, private val result: StateHolder, private val error: StateHolder,
                  private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Column {
            Text(title)
            // The loading line, the played URL and an error can all show at the same time.
            if (loading.getValue() == true) Text("…")
            // This is the session's current url, which a quality change rewrites.
            PlayerSession.url?.let { Text(it) }
            error.getValue()?.let { Text(it.toString()) }
        }
        return Unit
    }
}

/** The player screen's session: what it plays (its details), its player (a quality reloads the stream) and the error the player reports. */
object PlayerSession {
    /**
     * Volatile, so a write is seen by readers on any thread.
     */
    @Volatile var url: String? = null
    /**
     * The URL as first started. Quality choices build on this, not on url: url may already carry
     * quality=, which withQuality would leave as it is.
     */
    private var base: String? = null
    private var player: ExoPlayer? = null
    @JvmField val error: StateHolder = StateHolderImpl(null)

    /**
     * Starting also clears the previous error.
     */
    fun start(url: String, player: ExoPlayer) { this.url = url; base = url; this.player = player; error.value = null }

    /**
     * Only the registered player is dropped, so an old screen's late release cannot clear a newer
     * player.
     */
    fun end(player: ExoPlayer) { if (this.player === player) this.player = null }

    /** The stream again in [quality], from where it is. */
    fun quality(quality: String) {
        // Does nothing before start or after end.
        val p = player ?: return
        val b = base ?: return
        // The position is read before setMediaItem, which resets it; the seek then restores it.
        val at = p.currentPosition
        val next = withQuality(b, quality)
        url = next
        p.setMediaItem(MediaItem.fromUri(next))
        p.seekTo(at)
        p.prepare()
    }

    fun retry() { player?.prepare() }
}

class DetailsDialogUpdate(private val title: String, private val videoId: String?, private val onDismiss: ClickHandler, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        PlayerComposables.videoDetailsDialog(title, videoId, onDismiss, composer as ComposeContext, changed or 1)
        return Unit
    }
}

/** The player screen keeps the screen on (case 9) while it is shown. */
class ContextEffect(private val kind: Int, private val context: Context) : DisposableBody() {
    override fun start(): () -> Unit {
        val window = (context as? Activity)?.window
        // The flag is added on start and cleared on dispose; both steps are skipped when the
        // context is not an Activity.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        return { window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
}

class HeaderUpdate(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        PlayerComposables.videoSetupHeader(changed or 1, composer as ComposeContext)
        return Unit
    }
}

/** The quality (kind 2) and subtitle (kind 0) dialogs' choices; kinds 1 and 3 replay the dialogs. */
class DialogContent : Function2<Any?, Any?, Any?> {
    private val onSelect: UnaryFunction
    private val onClick: ClickHandler
    private val changed: Int
    private val kind: Int

    /**
     * The two constructors take their arguments in different orders; this one sets changed to 0.
     */
    constructor(onSelect: UnaryFunction, onClick: ClickHandler, kind: Int) { this.onSelect = onSelect; this.onClick = onClick; this.changed = 0; this.kind = kind }
    constructor(onClick: ClickHandler, onSelect: UnaryFunction, changed: Int, kind: Int) {
        this.onSelect = onSelect; this.onClick = onClick; this.changed = changed; this.kind = kind
    }

    override fun invoke(composer: Any?, changed: Any?): Any {
        when (kind) {
            1 -> PlayerComposables.drawVolumePanel(onClick, onSelect, composer as ComposeContext, this.changed or 1)
            3 -> PlayerComposables.drawOverlay(onClick, onSelect, composer as ComposeContext, this.changed or 1)
            else -> Column {
                // The choice goes to onSelect before onClick closes the dialog.
                for (choice in if (kind == 2) QUALITIES else SUBTITLES) TextButton(onClick = { onSelect.invoke(choice); onClick.invoke() }) { Text(choice) }
            }
        }
        return Unit
    }
}

/** The subtitle choices: none, or a language. */
val SUBTITLES = listOf("Off", "Malagasy", "Français", "English")

/** The brightness/volume chip: its icon, label and level. */
class ChipContent(private val icon: IconAsset, private val label: String, private val level: Float) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Row {
            Icon(icon, label)
            // level is a fraction; for example, 0.25 shows as 25%.
            Text("$label ${(level * 100).roundToInt()}%")
        }
        return Unit
    }
}

class ChipStateContent(private val icon: IconAsset, private val label: String, private val level: Float, private val modifier: ViewModifier?,
                       private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        PlayerComposables.progressChip(icon, label, level, modifier, composer as ComposeContext, changed or 1)
        return Unit
    }
}

class ErrorContent(private val icon: IconAsset, private val text: String, private val modifier: ViewModifier?, private val changed: Int,
                   private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        PlayerComposables.thumbnail(icon, text, modifier, composer as ComposeContext, changed or 1)
        return Unit
    }
}

/** A choice of the subtitle (case 13, "Off" clears it) or quality (case 14) dialog goes into its state. */
class SelectAction(private val kind: Int, private val state: StateHolder) : UnaryFunction {
    override fun invoke(choice: Any?): Any {
        // Only the subtitle dialog maps Off to null. A quality choice is stored as given, Auto
        // included.
        state.value = if (kind == 13 && choice == "Off") null else choice
        // Auto reloads the base URL unchanged, because withQuality leaves it as it is.
        if (kind == 14) PlayerSession.quality(choice as String)
        return Unit
    }
}

/** An episode chosen in the sheet goes to the screen's callback. */
class FormatSelectAction(private val onSelect: UnaryFunction, private val kind: Int) : UnaryFunction {
    override fun invoke(item: Any?): Any {
        onSelect.invoke(item)
        return Unit
    }
}

class PlayerScreenUpdate(
    private val videoId: String, private val videoTitle: String?, private val seriesTitle: String?, private val season: Int?, private val episode: Int?,
    private val startMs: Long, private val episodes: List<*>, private val currentId: String?, private val onEpisode: UnaryFunction,
    private val onBack: ClickHandler, private val onProgress: SuspendFunction2, private val onPrevious: ClickHandler?, private val onNext: ClickHandler?,
    private val locked: Boolean, private val modifier: ViewModifier, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        PlayerComposables.videoPlayerScreen(videoId, videoTitle, seriesTitle, season, episode, startMs, episodes, currentId, onEpisode, onBack,
            onProgress, onPrevious, onNext, locked, modifier, composer as ComposeContext, changed or 1)
        return Unit
    }
}

/** The player pauses with its owner (PlayerLifecycleObserver kind 0). */
class LifecycleObserverEffect(private val owner: LifecycleHost?, private val player: ExoPlayer, private val kind: Int) : DisposableBody() {
    override fun start(): () -> Unit {
        val lifecycle = (owner as? androidx.lifecycle.LifecycleOwner)?.lifecycle
        // The observer gets the play intent as it is when the effect starts.
        val observer = PlayerLifecycleObserver(0, player, StateHolderImpl(player.playWhenReady))
        lifecycle?.addObserver(observer)
        // Removed on dispose. With no LifecycleOwner, nothing is added or removed.
        return { lifecycle?.removeObserver(observer) }
    }
}

/** The player's events into the screen's states: playing, buffering, duration and the error shown. */
class PlayerListenerEffect(private val playing: StateHolder, private val buffering: StateHolder, private val duration: StateHolder,
                           private val player: ExoPlayer) : DisposableBody() {
    override fun start(): () -> Unit {
        val listener = object : Player.Listener {
            // This follows play intent, not isPlaying, so it stays true while buffering.
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { playing.value = playWhenReady }
            override fun onPlaybackStateChanged(playbackState: Int) {
                buffering.value = playbackState == Player.STATE_BUFFERING
                // Only a known duration is written. An unknown one is negative, so the old value
                // is kept.
                if (player.duration > 0) duration.value = player.duration
            }
            // The message may be null, and the error line then shows nothing.
            override fun onPlayerError(e: PlaybackException) { PlayerSession.error.value = e.message }
            // When the player clears its error, for example after a successful prepare, the shown
            // message clears too.
            override fun onPlayerErrorChanged(e: PlaybackException?) { if (e == null) PlayerSession.error.value = null }
        }
        player.addListener(listener)
        // Removed on dispose, so a released screen's states stop being written.
        return { player.removeListener(listener) }
    }
}

/** The controls hide themselves 4 s after the last change while playing (case 13). */
class AutoHideEffect(private val shown: StateHolder, private val playing: StateHolder, completion: Any?, private val kind: Int) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // Checked once when the effect starts; later changes count only if the effect restarts. If
        // shown and playing hold at the start, the controls hide 4 s later unless the effect is
        // cancelled first.
        if (shown.getValue() == true && playing.getValue() == true) {
            delay(4000)
            shown.value = false
        }
    }
}

/** The saved position's first value (case 11): none. */
class StateInit(private val kind: Int) : ClickHandler {
    /**
     * A fresh state on each call; 0 means no saved position.
     */
    override fun invoke(): Any = StateHolderImpl(0L)
}

/** The start position's first value: the one the screen is opened with. */
class DurationInit(private val startMs: Long) : ClickHandler {
    override fun invoke(): Any = StateHolderImpl(startMs)
}

/** The stream [url] goes to the player, from the saved position (else the start position), and plays. */
class LoadVideoEffect(private val url: String, private val player: ExoPlayer, private val startMs: Long, private val savedPosition: StateHolder,
                      private val start: StateHolder, completion: Any?) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // The session is registered first, which also clears the previous error.
        PlayerSession.start(url, player)
        player.setMediaItem(MediaItem.fromUri(url))
        // A positive saved position wins; otherwise the start state is used. With neither
        // positive, playback starts at the beginning.
        val at = PlayerStateHelpers.longValue(savedPosition).takeIf { it > 0 } ?: PlayerStateHelpers.longValue(start)
        if (at > 0) player.seekTo(at)
        player.prepare()
        player.playWhenReady = true
    }
}

/**
 * Once a second: position and duration into the screen, progress handed to [onProgress] every 5 s of playing, and a
 * locked item stopped at the end of the free trial with the paywall shown (the badge counts the trial's minutes left).
 */
class PlaybackEffect(
    private val player: ExoPlayer, private val onProgress: SuspendFunction2, private val locked: Boolean, private val startMs: Long,
    private val position: StateHolder, private val start: StateHolder, private val duration: StateHolder, private val durationState: StateHolder,
    private val trialDone: StateHolder, private val seekTarget: StateHolder, private val badge: StateHolder, private val paywall: StateHolder,
    completion: Any?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // ticks grows only while playing (&& short-circuits), so a save comes every 5 seconds of
        // play.
        var ticks = 0
        while (true) {
            delay(1000)
            val p = player.currentPosition
            // An unknown (negative) duration is stored as 0.
            val d = player.duration.coerceAtLeast(0)
            position.value = p
            duration.value = d
            durationState.value = d
            if (locked) {
                // Minutes left, rounded up. At 270,000 ms played: (300,000 − 270,000 + 59,999) /
                // 60,000 = 1. At 0 played it is 5, and at or past the limit it is 0.
                badge.value = ((TRIAL_MS - p + 59_999) / 60_000).toInt().coerceAtLeast(0)
                // The player is paused on every tick past the limit, so a resumed play stops
                // within a second. The paywall and its save happen once.
                if (p >= TRIAL_MS) {
                    if (player.playWhenReady) player.pause()
                    if (trialDone.getValue() != true) {
                        trialDone.value = true
                        paywall.value = true
                        // The save is launched so the loop keeps ticking; saves may overlap.
                        scope.launch { saveVia(onProgress, d, p) }
                    }
                }
            }
            if (player.isPlaying && ++ticks % 5 == 0) scope.launch { saveVia(onProgress, d, p) }
        }
    }
}

/** Calls the screen's progress callback with (duration, position). */
suspend fun saveVia(onProgress: SuspendFunction2, durationMs: Long, positionMs: Long) {
    // Returns at once if the callback finishes without suspending; otherwise it suspends until the
    // callback completes.
    suspendCoroutineUninterceptedOrReturn<Any?> { onProgress.invoke(kotlin.Pair(durationMs, positionMs), it) }
}

/** The screen's progress callback, a suspend block of (duration, position). */
class ProgressSaver(private val save: suspend (Long, Long) -> Unit) : SuspendFunction2 {
    override fun invoke(progress: Any?, continuation: Any?): Any? {
        // progress must be a Pair of two Longs; other types throw.
        val (d, p) = progress as kotlin.Pair<*, *>
        return callSuspend(continuation) { save(d as Long, p as Long) }
    }
}

/** The screen's orientation follows the fullscreen flag (case 6). */
class OrientationEffect(private val activity: Activity?, private val landscape: StateHolder, completion: Any?, private val kind: Int) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // Applied each time the effect runs. Sensor landscape allows either landscape side.
        activity?.requestedOrientation =
            if (landscape.getValue() == true) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}

/** Leaving the screen: progress saved, the orientation given back, the player released. */
class ReleaseEffect(private val activity: Activity?, private val onProgress: SuspendFunction2, private val player: ExoPlayer, private val kind: Int) :
    DisposableBody() {
    /**
     * Runs on dispose. Position and duration are read before release, and the save runs on
     * MainScope so it outlives the screen's scope. The session drops the player before release.
     */
    override fun start(): () -> Unit = {
        val d = player.duration.coerceAtLeast(0)
        val p = player.currentPosition
        MainScope().launch { saveVia(onProgress, d, p) }
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        PlayerSession.end(player)
        player.release()
    }
}

/**
 * The episode sheet: the picker (EpisodePickerSheet over SettingsContent tag 0) on the series'
 * episodes, opened at the current episode's season; a picked one goes to onSelect.
 */
object PlayerSheets {
    fun episodeSheet(title: String, items: List<*>, selected: String?, onSelect: UnaryFunction, onDismiss: ClickHandler) {
        // Entries that are not ContentItem are dropped.
        val episodes = items.filterIsInstance<ContentItem>()
        val current = episodes.firstOrNull { it.id == selected }
        // When the selected id is not found, the sheet opens with no season (null).
        EpisodePickerSheet(title, episodes, current?.let { it.seasonNumber ?: it.derivedSeasonNumber() }, { onSelect.invoke(it) }, { onDismiss.invoke() })
    }
}

package unnamed

import android.content.Context

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.lifecycle.LifecycleOwner
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer

/** Whether previews start playing by themselves. */
object PlaybackSettings {
    @JvmField var autoPlay = true
}

/** The shared video cache under the name the trailer uses. */
object MediaCache {
    fun dataSourceFactory(context: Context): DataSource.Factory = VideoCacheManager.instance.createDataSourceFactory(context)
}

/** The trailer's play/pause toggle (kind 0 on the video, 1 on the overlay): PlaybackToggleAction with the failed flag as its blocking state. */
class PlayToggle(playClick: Action?, player: ExoPlayer?, failed: MutableState, playing: MutableState, kind: Int) : Action {
    @Suppress("UNCHECKED_CAST")
    private val toggle = PlaybackToggleAction(playClick?.let { ClickHandler { it.invoke() } }, player, failed as j42<Any?>, playing as j42<Any?>, kind)
    override fun invoke(): Any? = toggle.invoke()
}

/**
 * The trailer's player effect: the preview listener (middle start, loop or [onEnded], readiness) and the lifecycle
 * observer (pause in the background, re-prepare after an error) while composed; the player is released on dispose.
 */
class PlayerLifecycleEffect(
    private val owner: LifecycleOwner?, private val player: ExoPlayer?, private val playing: MutableState, private val onEnded: Action?,
    private val ready: MutableState, private val failed: MutableState,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        // A fresh listener and observer are made per invoke. dispose removes these same instances,
        // so each registration is undone exactly.
        val listener = PlayerStateListener(player, onEnded?.let { ClickHandler { it.invoke() } }, ready as MutableStateFlow,
            failed as MutableStateFlow, playing as MutableStateFlow)
        val observer = PlayerLifecycleObserver(0, player, playing)
        player?.addListener(listener)
        owner?.lifecycle?.addObserver(observer)
        return object : DisposeHandle {
            override fun dispose() {
                owner?.lifecycle?.removeObserver(observer)
                player?.removeListener(listener)
                // Release comes after the listener is removed. A released ExoPlayer cannot be used
                // again, so a new composition needs a new player.
                player?.release()
            }
        }
    }
}

/** AndroidView's update for the trailer view: nothing to update (NoOpUpdate). */
class ViewUpdateLambda(private val id: Int) : Callback {
    override fun invoke(view: Any?): Any = Unit
}

/** graphicsLayer block scaling the play button by the breathing animation. */
class LayerScaleBlock(private val kind: Int, private val scale: AnimatedFloat) : Callback {
    override fun invoke(scope: Any?): Any {
        val layer = scope as GraphicsLayerScope
        // The same factor on both axes keeps the button's shape. For example, 1.1 grows it by 10%
        // each way.
        val value = (scale.value as Number).toFloat()
        layer.scaleX = value
        layer.scaleY = value
        return Unit
    }
}

/** The play icon inside the pulsing button: DrawerItemRenderer's "Play Trailer" body under its compiled name. */
class PlayIconContent(private val kind: Int, private val tag: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Builds a fresh DrawerItemRenderer with the same kind and tag on every call.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = DrawerItemRenderer(kind, tag).invoke(composer, changed)
}

/** Restart of PulseIndicator with its arguments. */
class PulseUpdate(private val action: Action, private val modifier: Modifier2?, private val color: Long, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Bit 0 of changed forces the restarted call to recompose rather than skip.
        TrailerPlayerKt.PulseIndicator(action, modifier, color, composer as Composer, changed or 1)
        return Unit
    }
}

/** Restart of TrailerPlayer with its arguments. */
class TrailerUpdate(
    private val videoUrl: String?, private val thumbnailUrl: String?, private val modifier: Modifier2, private val onClick: Action?,
    private val startMuted: Boolean, private val muted: Boolean, private val onPlayClick: Action?, private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TrailerPlayerKt.TrailerPlayer(videoUrl, thumbnailUrl, modifier, onClick, startMuted, muted, onPlayClick, composer as Composer,
            changed or 1, defaults)
        return Unit
    }
}

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

/** The player view's resize modes, in the order the resize chip cycles through them. */
enum class ScaleMode(private val resizeMode: Int, private val text: String) : ResizeMode {
    /**
     * Declaration order is the chip's cycle order, so reordering changes which mode a stored index
     * picks.
     */
    FIT(AspectRatioFrameLayout.RESIZE_MODE_FIT, "Fit"),
    ZOOM(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, "Zoom"),
    FILL(AspectRatioFrameLayout.RESIZE_MODE_FILL, "Fill");

    override fun getMode() = resizeMode
    override fun getLabel() = text
}

/** The player view for the player screen (PlayerListener case 5 builds it): no own controller, the chosen resize mode; kept in [viewState]. */
fun playerScreenView(context: Context, player: ExoPlayer, modes: Array<ResizeMode>, index: j42<*>, viewState: j42<Any?>): PlayerView =
    PlayerView(context).apply {
        this.player = player
        useController = false
        // The stored index is clamped to 0..size-1, so an out-of-range value shows the first or
        // last mode instead of throwing. An empty array still throws, because coerceIn(0, -1) is
        // an empty range.
        resizeMode = modes[(index.value as Int).coerceIn(0, modes.size - 1)].mode
        // Stored last, so whoever reads viewState gets a view that already has its player and
        // resize mode.
        viewState.setValue(this)
    }

/** AndroidView's lambda without inputs (case 19): nothing to reset. */
class TransactionAction(private val id: Int) : Function1<Any?, Any?> {
    override fun invoke(view: Any?): Any = Unit
}

/** AndroidView's update (case 9): the view takes the chosen resize mode. */
class ChangeHandler(private val id: Int, private val modes: Array<ResizeMode>, private val index: j42<*>) : Function1<Any?, Any?> {
    override fun invoke(view: Any?): Any {
        (view as PlayerView).resizeMode = modes[(index.value as Int).coerceIn(0, modes.size - 1)].mode
        return Unit
    }
}

/** The pointer-input block of a gesture area (left 0, right 1): ExoPlayerPrepareCoroutine's tap detector. */
class ControlsOverlay(
    private val player: ExoPlayer, private val position: j42<*>, private val lastInteraction: j42<*>, private val indicator: j42<*>,
    private val indicatorKey: j42<*>, private val controlsShown: j42<*>, completion: Any?, private val variant: Int,
) : dz0<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        ExoPlayerPrepareCoroutine(player, position as MutableValue, lastInteraction as MutableValue, indicator as MutableValue,
            indicatorKey as MutableValue, controlsShown as MutableValue, variant).run(scope as GestureScope)
    }
}


/** An icon button's content: the named material icon with its description. */
fun iconContent(name: String, description: String): Function2<Any?, Any?, Any?> = { _, _ ->
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.named(name), description)
    Unit
}

/** A click that sets a flag (case 15: opens the search field). */
class ToggleStateAction(private val id: Int, private val state: MutableState) : ClickHandler {
    override fun invoke(): Any {
        // Always sets true, so repeated clicks leave the field open.
        state.setValue(true)
        return Unit
    }
}

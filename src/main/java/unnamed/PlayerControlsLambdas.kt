package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/**
 * Wall-clock milliseconds of the last touch, shared by every control below.
 */
private fun touched(lastInteraction: StateHolder) { lastInteraction.value = System.currentTimeMillis() }

/** The player controls' icons (the app's composable singletons): back, previous/next episode, details, episodes, ±10 s. */
object ControlIcons {
    /**
     * This field holds the back arrow. NEXT_ICON holds previous episode, QUALITY_ICON next episode
     * and PLAYBACK_SPEED_ICON details.
     */
    @JvmField val PREV_ICON = iconContent("Filled.ArrowBack", "Back")
    @JvmField val NEXT_ICON = iconContent("Filled.SkipPrevious", "Previous episode")
    @JvmField val QUALITY_ICON = iconContent("Filled.SkipNext", "Next episode")
    @JvmField val PLAYBACK_SPEED_ICON = iconContent("Filled.Info", "Details")
    @JvmField val CHAPTERS_ICON = textContent("Episodes")
    /**
     * A new PlayerMenuContent is built on every call; none is stored.
     */
    @JvmField val REWIND_ICON: Function2<Any?, Any?, Any?> = { c, ch -> PlayerMenuContent(23).invoke(c, ch) }
    @JvmField val FORWARD_ICON: Function2<Any?, Any?, Any?> = { c, ch -> PlayerMenuContent(24).invoke(c, ch) }
}

/** A top-bar click: kind 2 (back) first leaves fullscreen; kinds 0 and 1 (previous/next episode) call through and mark the interaction. */
class StatefulClick(private val onClick: ClickHandler, private val state: StateHolder, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        // For kind 2, state is the fullscreen flag. A back press while fullscreen only leaves
        // fullscreen: onClick is not called and no touch is marked. For other kinds, state is the
        // last-interaction time.
        if (kind == 2 && state.value == true) state.value = false
        else {
            onClick.invoke()
            if (kind != 2) touched(state)
        }
        return Unit
    }
}

/** A button that flips its flag (details 12, episodes 13, fullscreen 11/14, quality 10, subtitles 16) and marks the interaction. */
class TwoStateAction(private val kind: Int, private val flag: StateHolder, private val lastInteraction: StateHolder) : ClickHandler {
    override fun invoke(): Any {
        // Anything but true, null included, becomes true, so an unset flag turns on first.
        flag.value = flag.value != true
        touched(lastInteraction)
        return Unit
    }
}

/** The resize chip's label: the current mode. */
class ArrayStateContent(private val kind: Int, private val modes: Array<ResizeMode>, private val index: StateHolder) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // index must hold an Int within the bounds of modes; anything else throws.
        Text(modes[index.value as Int].label, Modifier.semantics { contentDescription = "Resize" })
        return Unit
    }
}

/** ±10 s (direction 0 back, 1 forward): the position follows at once. */
class SeekAction(private val player: ExoPlayer, private val position: StateHolder, private val lastInteraction: StateHolder, private val direction: Int) :
    ClickHandler {
    override fun invoke(): Any {
        // The position is read right after the seek, so the seek bar moves without waiting for the
        // next tick.
        player.seekTenSeconds(direction == 1)
        position.value = player.currentPosition
        touched(lastInteraction)
        return Unit
    }
}

/** Play/pause (case 8). */
class PlayerAction(private val kind: Int, private val player: ExoPlayer, private val lastInteraction: StateHolder) : ClickHandler {
    override fun invoke(): Any {
        // playWhenReady decides, not isPlaying, so a player that is buffering with intent to play
        // gets paused.
        if (player.playWhenReady) player.pause() else {
            // An idle player (never prepared, or stopped by an error) must be prepared before
            // play() can start it.
            if (player.playbackState == androidx.media3.common.Player.STATE_IDLE) player.prepare()
            player.play()
        }
        touched(lastInteraction)
        return Unit
    }
}

/** The play button's content (3: a spinner while buffering, else play/pause); the subtitle (1) and quality (2) buttons' labels. */
class TwoStateContent(private val kind: Int, private val first: StateHolder, private val second: StateHolder) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        when (kind) {
            // Buffering wins over play state: the spinner shows even while playing.
            3 -> if (first.value == true) CircularProgressIndicator()
                 else if (second.value == true) Icon(Icons.named("Filled.Pause"), "Pause") else Icon(Icons.named("Filled.PlayArrow"), "Play")
            // With no subtitle this shows CC; the quality label falls back to Auto.
            1 -> Text((first.value as String?) ?: "CC", Modifier.semantics { contentDescription = "Subtitles" })
            else -> Text(first.value as String? ?: "Auto")
        }
        return Unit
    }
}

/** The seek bar while dragged: the drag value shown, the interaction marked. */
class SliderChange(private val dragging: StateHolder, private val dragValue: StateHolder, private val lastInteraction: StateHolder, private val kind: Int) :
    ValueHandler {
    override fun invoke(value: Any?): Any {
        // dragging stays true until SeekFinished clears it.
        dragging.value = true
        // value must be a Float; it is used as a fraction of the duration.
        dragValue.value = value as Float
        touched(lastInteraction)
        return Unit
    }
}

/** The seek bar let go: the player seeks to the dragged fraction of the duration. */
class SeekFinished(private val player: ExoPlayer, private val duration: StateHolder, private val dragValue: StateHolder, private val position: StateHolder,
                   private val dragging: StateHolder, private val lastInteraction: StateHolder) : ClickHandler {
    override fun invoke(): Any {
        val total = PlayerStateHelpers.longValue(duration)
        // An unknown or zero duration skips the seek but still ends the drag. For example, 0.25 of
        // 3,600,000 ms seeks to 900,000 ms.
        if (total > 0) {
            player.seekTo(((dragValue.value as Float) * total).toLong())
            position.value = player.currentPosition
        }
        dragging.value = false
        touched(lastInteraction)
        return Unit
    }
}

/** The seek bar's thumb (case 4). */
class ThumbContent(private val kind: Int, private val interactionSource: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Box(Modifier)
        return Unit
    }
}

/** The rotate button's content (case 4), by the fullscreen flag. */
class ToggleContent(private val kind: Int, private val landscape: StateHolder) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // The description names the action, not the state: it reads Portrait while in landscape.
        Icon(Icons.named("Filled.ScreenRotation"), if (landscape.value == true) "Portrait" else "Rotate")
        return Unit
    }
}

/** The player controls' reads of their states, and the time format. */
object PlayerStateHelpers {
    /**
     * Any Number works (Int or Long); null or a non-number throws.
     */
    @JvmStatic fun longValue(state: StateHolder): Long = (state.value as Number).toLong()
    /**
     * Only Boolean true counts, so null reads as false.
     */
    @JvmStatic fun isTrue(state: StateHolder): Boolean = state.value == true
    /**
     * The call is qualified so it reaches the top-level formatTime. Unqualified, it would resolve
     * to this member and recurse.
     */
    @JvmStatic fun formatTime(millis: Long): String = unnamed.formatTime(millis)
}

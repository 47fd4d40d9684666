package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import com.example.data.TvChannel

/** Restart blocks of TvComposables' composables: each replays its composable with the same arguments. */
class CategoryChipBlock(private val label: String, private val selected: Boolean, private val onClick: ClickHandler, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Bit 0 of changed forces the replayed composable to recompose instead of skipping.
        TvComposables.CategoryChip(label, selected, onClick, composer as Composer, changed or 1)
        return Unit
    }
}

class ChannelRowBlock(
    private val channels: List<*>, private val selected: TvChannel?, private val onChannelSelected: UnaryFunction,
    private val requestFocus: UnaryFunction, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Same forced replay; kind is not passed on.
        TvComposables.ChannelRow(channels, selected, onChannelSelected, requestFocus, composer as Composer, changed or 1)
        return Unit
    }
}

class ChannelPlayerBlock(
    private val channel: TvChannel, private val onOutlinedClick: ClickHandler, private val onPrimaryClick: ClickHandler,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Same forced replay with the channel and both click handlers.
        TvComposables.ChannelPlayer(channel, onOutlinedClick, onPrimaryClick, composer as Composer, changed or 1)
        return Unit
    }
}

class ChannelScreenBlock(private val state: ScreenState, private val viewModel: StateHolder2, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Same forced replay with the screen state and view model.
        TvComposables.ChannelScreen(state, viewModel, composer as Composer, changed or 1)
        return Unit
    }
}

/** The channel pager's page count (kind 2). */
class ChannelIndexClickHandler(private val kind: Int, private val channels: List<*>) : ClickHandler {
    /**
     * The size is read on every call, so the page count follows the list. An empty list gives zero
     * pages.
     */
    override fun invoke(): Any = channels.size
}

/**
 * Runs when the pager's page changes: a page the user moved to selects its channel; a move the
 * selection itself made (case 13 clears the flag first) only sets the flag again.
 */
class ScrollEffect(
    private val channels: List<*>, private val pagerState: PagerState, private val onChannelSelected: UnaryFunction,
    private val userMoved: MutableState, completion: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Only a true flag counts as a user move; null counts as false. getOrNull turns a page
        // past the end into a no-op, e.g. page 5 of 3 channels.
        if (userMoved.getValue() == true) channels.getOrNull(pagerState.currentPage())?.let { onChannelSelected.invoke(it) }
        else userMoved.setValue(true)
        return Unit
    }
}

/** A pager page: the channel's card; a tap opens it. */
class ChannelRowContent(
    private val channels: List<*>, private val pagerState: PagerState, private val onOpen: UnaryFunction, private val userMoved: MutableState,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        // page is used directly as an index. A page outside channels throws, unlike ScrollEffect's
        // getOrNull.
        val channel = channels[page as Int] as TvChannel
        Column(Modifier.clickable { onOpen.invoke(channel) }) {
            // A missing title shows as empty and a missing category as "TV".
            Text(channel.title ?: "")
            Text(channel.category ?: "TV")
        }
        return Unit
    }
}

/** The channel player's effect: the player is released when it leaves the composition. */
class PlayerReleaseAction(private val owner: StyleProvider, private val player: ExoPlayer, private val kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any = object : DisposeHandle {
        // dispose releases the player, so it must not be used after this effect leaves the
        // composition.
        override fun dispose() = player.release()
    }
}

/** AndroidView's update (kind 15): nothing to update. */
class EmptyCallback(private val kind: Int) : UnaryFunction {
    override fun invoke(view: Any?): Any = Unit
}

/** Closes the dialog of [state] (kind 18). */
class DismissAction(private val kind: Int, private val state: MutableState) : ClickHandler {
    override fun invoke(): Any {
        state.setValue(false)
        return Unit
    }
}

/** Dismisses the screen's exit sheet (kind 10). */
class MainViewModelAction(private val state: ScreenState, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        // Writing false to the flow hides the exit sheet for everyone collecting it.
        state.showExitDialog.value = false
        return Unit
    }
}

/** ChannelScreen's state: the channels and whether the exit sheet shows. */
class ScreenState(
    @JvmField val channels: kotlinx.coroutines.flow.MutableStateFlow<List<TvChannel>> = kotlinx.coroutines.flow.MutableStateFlow(emptyList()),
    @JvmField val showExitDialog: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false),
)

/** ChannelScreen's sheet content: the channels whose title holds the query; a tap selects one. */
class ChannelScreenContent(
    private val channels: State, private val columns: Int, private val viewModel: StateHolder2, private val state: ScreenState,
    private val selected: MutableState, private val query: MutableState, private val highlighted: MutableState, private val extraColumn: MutableState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = query.getValue() as String
        // filterIsInstance skips entries that are not TvChannel instead of failing on them.
        for (channel in (channels.getValue() as List<*>).filterIsInstance<TvChannel>()) {
            // A blank query shows every channel. Matching ignores case, and a null title never
            // matches a non-blank query.
            if (text.isNotBlank() && channel.title?.contains(text, true) != true) continue
            Column(Modifier.clickable { selected.setValue(channel) }) { Text(channel.title ?: "") }
        }
        return Unit
    }
}

/** The channel player's buttons: back to the channels (outlined) and the full player (filled). */
class TvButtonContent(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Kind 0 draws the close icon; every other kind draws full screen.
        if (kind == 0) Icon(Icons.named("Filled.Close"), "Close") else Icon(Icons.named("Filled.Fullscreen"), "Full screen")
        return Unit
    }
}

package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.example.data.AppConfigResponse
import com.example.data.BannerMediaItem

/** A remembered click that runs a callback (kind 0 the popup's backdrop, kind 1 its close icon). */
class CallbackClickAction(private val kind: Int, private val callback: ny0) : ny0 {
    /**
     * Kind only tells instances apart; the callback's result is returned.
     */
    override fun f(): Any? = callback.invoke()
}

/** A remembered click that does nothing (kind 2: the popup card swallows taps meant for the backdrop). */
class EmptyClickAction(private val kind: Int) : ny0 {
    override fun f(): Any? = Unit
}

/** The popup's close button (kind 2): dismisses, then runs the seen callback. */
class DoubleCallbackAction(private val first: ny0, private val second: ny0, private val kind: Int) : ny0 {
    override fun f(): Any? {
        // Dismiss runs before the seen callback, whose result is returned.
        first.invoke()
        return second.invoke()
    }
}

/** The popup's WhatsApp button (kind 0): the admin's WhatsApp with the configured message. */
class ResponseClickAction(private val context: Context, private val config: AppConfigResponse, private val kind: Int) : ny0 {
    /**
     * Delegates to SupportContactAction kind 0 with the same config, so this button and that
     * action open the same contact.
     */
    override fun f(): Any? = SupportContactAction(context, config, 0).f()
}

/** The popup's header badge (kind 2): the announcement's title. */
class ResponseHeaderContent(private val kind: Int, private val config: AppConfigResponse) : SuspendFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A null or blank adTitle falls back to the fixed default title.
        Text(config.adTitle?.takeIf { it.isNotBlank() } ?: "Vaovao")
        return Unit
    }
}

/**
 * The popup's media pager: the current page of the banner media; an image opens full screen
 * (into [imageState]), a video item opens the ad video player (into [videoState]).
 */
class AdPagerContent(private val pagerState: zf2, private val items: List<*>, private val config: AppConfigResponse, private val context: Context,
                     private val videoState: j42<Any?>, private val imageState: j42<Any?>) : SuspendFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Current page index; items must hold at least page + 1 entries, all BannerMediaItem, or
        // the lookup or cast throws.
        val page = pagerState.j()
        val item = items[page] as BannerMediaItem
        // The label is 1-based: page index 0 of 3 items shows "1/3".
        EmitNode("HorizontalPager", Modifier, "${page + 1}/${items.size}") {
            if (item.isVideo) {
                // The tap only stores the URL; a non-null value in videoState is what opens the
                // player.
                EmitNode("Video", Modifier.clickable { videoState.setValue(item.url) }, item.url) {
                    Icon(Icons.named("Filled.PlayCircle"), "Play")
                }
            } else {
                EmitNode("Image", Modifier.clickable { imageState.setValue(item.url) }, item.url)
            }
        }
        return Unit
    }
}

/** The ad section's restart block: composes the contact button again. */
class AdLabelUpdate(private val text: String, private val color: Long, private val modifier: unnamed.Modifier, private val onClick: ClickHandler,
                    private val changed: Int) : SuspendFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Or-ing 1 sets bit 0 of the changed flags, which makes the restarted call recompose
        // instead of skipping.
        AdComposables.contactButton(text, color, modifier, onClick, composer as Composer, changed or 1)
        return Unit
    }
}

/** The ad section's restart block (exit paths 0, 1 and 2 alike): composes the section again. */
class AdSectionUpdate(private val ads: List<AppConfigResponse>, private val onClose: ClickHandler, private val onAuthorize: ClickHandler,
                      private val changed: Int, private val exit: Int) : SuspendFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Exit is kept but not read.
        AdComposables.adSection(ads, onClose, onAuthorize, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** The ad video's "seen" action (kind 1): closes the video, dismisses the popup and runs the seen callback. */
class AdActionLambda(private val onClose: ClickHandler, private val onSeen: ClickHandler, private val videoState: MutableState, private val kind: Int) :
    ClickHandler {
    override fun invoke(): Any? {
        // Clearing videoState first removes the video panel before the popup is dismissed; the
        // seen callback runs last and its result is returned.
        videoState.setValue(null)
        onClose.invoke()
        return onSeen.invoke()
    }
}

/** The full-screen image panel (kind 0): the image and a close button that clears [imageState]. */
class AdTitleContent(private val url: String, private val imageState: MutableState, private val kind: Int) : SuspendFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Box {
            EmitNode("Image", Modifier, url)
            // Setting imageState to null is what closes the full-screen panel.
            IconButton(onClick = { imageState.setValue(null) }) { Icon(Icons.named("Filled.Close"), "Fermer") }
        }
        return Unit
    }
}

/** The ad video's listener: at the end the video goes back to its start, paused. */
class AdPlayerListener(private val player: ExoPlayer) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        // Only the end state is handled; every other state leaves the player untouched.
        if (playbackState == Player.STATE_ENDED) {
            // Back at 0 and paused: the video is ready to replay but does not restart by itself.
            player.seekTo(0)
            player.setPlayWhenReady(false)
        }
    }
}

/** The ad video panel (kind 0): title, the player, close and "seen" buttons. */
class AdVideoContent(private val title: String, private val onClose: ClickHandler, private val onSeenAll: ClickHandler, private val player: ExoPlayer,
                     private val kind: Int) : SuspendFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text(title)
            // The player is attached only in factory, which runs when the view is created, not on
            // recomposition.
            AndroidView(factory = { PlayerView(it).apply { this.player = this@AdVideoContent.player } })
            Row {
                TextButton(onClick = { onClose.invoke() }) { Text("Hidio") }
                TextButton(onClick = { onSeenAll.invoke() }) { Text("Efa hitako") }
            }
        }
        return Unit
    }
}

/** The home top bar's state clicks (kinds 8 and 9): flip a Boolean. */
class StateClickAction(private val kind: Int, private val state: j42<Any?>) : ny0 {
    override fun f(): Any? {
        // A null value counts as false, so it becomes true.
        state.setValue(state.getValue() != true)
        return Unit
    }
}

/**
 * Kind 2, the home top bar's search toggle: opens the search row, or closes it and clears the query.
 * Kind 7, the player's resize chip: the next of the modes (first), applied to the player view.
 */
class MultiStateAction(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) :
    ny0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(): Any? {
        if (kind == 7) {
            // Cycles through the modes: with 3 modes and index 2, next is (2 + 1) % 3 = 0. An
            // empty array makes the modulo throw.
            val modes = first as Array<ResizeMode>
            val index = second as StateHolder
            val next = ((index.value as Int) + 1) % modes.size
            index.value = next
            ((third as StateHolder).value as? androidx.media3.ui.PlayerView)?.resizeMode = modes[next].mode
            (fourth as StateHolder).value = System.currentTimeMillis()
            return Unit
        }
        val visible = second as j42<Any?>
        // Closing also empties the query in third, so a reopened search row starts blank.
        if (visible.getValue() == true) {
            visible.setValue(false)
            (third as j42<Any?>).setValue("")
        } else {
            visible.setValue(true)
        }
        return Unit
    }
}

/** The search toggle's icon (kind 2): a close icon while the search row is open, else a search icon. */
class StateIconContent(private val kind: Int, private val state: j42<*>) : SuspendFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Null or false shows the search icon.
        if (state.getValue() == true) Icon(Icons.named("Filled.Close"), "Close") else Icon(Icons.named("Filled.Search"), "Search")
        return Unit
    }
}

/** The home top bar's account button (kind 10): the profile route. */
class HolderClickAction(private val navController: StateHolder2, private val kind: Int) : ny0 {
    override fun f(): Any? {
        // No popUpTo, so back from profile returns here.
        navController.navigate("profile")
        return Unit
    }
}

/** The app's title bar brand (modifier, fontSize, fontWeight, flag). */
object TitleBarBrand {
    /**
     * All arguments pass straight through to BrandTitle.render.
     */
    @JvmStatic fun a(modifier: Modifier?, fontSize: Long, fontWeight: FontWeight, flag: Boolean, composer: androidx.compose.runtime.Composer,
                     changed: Int, mask: Int) = BrandTitle.render(modifier, fontSize, fontWeight, flag, composer, changed, mask)
}

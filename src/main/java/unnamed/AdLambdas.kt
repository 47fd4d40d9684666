package unnamed

import android.content.Context
import androidx.compose.material3.Text
import androidx.media3.exoplayer.ExoPlayer

/** The contact button's click adapter (kind 2): runs the button's action. */
class AdClickLambda(private val kind: Int, private val onClick: ClickHandler) : ClickHandler {
    /**
     * Kind only tells instances apart; the result is whatever the wrapped action returns.
     */
    override fun invoke(): Any? = onClick.invoke()
}

/** The contact button's label: the number in the operator's colour. */
class AdLabelContent(private val text: String, private val color: Long) : SuspendFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(text, color = Color2(color))
        return Unit
    }
}

/** The ad pager's page count (kind 1): the number of banner media. */
class PagerItemsLambda(private val kind: Int, private val items: List<*>) : ClickHandler {
    /**
     * Kind is not read; an empty list gives zero pages.
     */
    override fun invoke(): Any = items.size
}

/** The ad video's player effect (kind 5): the player is released when the video panel leaves. */
class PlayerEffect(private val kind: Int, context: Context, private val player: ExoPlayer) : UnaryFunction {
    override fun invoke(scope: Any?): Any = object : DisposeHandle {
        // Release runs once, on dispose; the player cannot be used after that.
        override fun dispose() = player.release()
    }
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.Button
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The action button ComposeContentLambda restarts: a button on [backgroundColor] that runs [onClick] while [enabled]. */
object ActionButtons {
    /**
     * Static for Java callers; composer and changed are taken but never passed on to Button.
     */
    @JvmStatic
    fun actionButton(backgroundColor: Long, onClick: ClickHandler, enabled: Boolean, composer: Composer, changed: Int) =
        Button(onClick = { onClick.invoke() }, modifier = Modifier.background(Color(backgroundColor)), enabled = enabled) {}
}

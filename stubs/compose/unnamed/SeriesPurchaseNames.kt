// Stand-in join for Jetpack Compose (runtime, foundation, material3), written for this project: the
// compiled names the multi-series purchase card calls (composer key hash, verticalScroll, the option
// button, the guide card, collectAsState, BorderStroke, emptyList) joined to the stand-in's pieces.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposerHelpers {
    @JvmStatic fun currentKeyHash(composer: Composer): Int = composer.compoundKeyHash
    @JvmStatic fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
}

object ScrollModifiers {
    /**
     * This only tags the modifier with the state; Compose's verticalScroll also makes the content
     * scroll.
     */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: Any?): JoinedModifier =
        modifier.then(androidx.compose.ui.ValueElement("verticalScroll", state)) as JoinedModifier
}

/** LazyRow's content (LazyListScope.() -> Unit) under an invented name. */
interface ListContentBuilder : Function1<androidx.compose.foundation.lazy.LazyListScope, Any?>

object BorderStrokes {
    @JvmStatic fun stroke(width: Float, color: Long): BorderStrokeSpec = BorderStrokeSpec(width, color)
}

object StateCollectors {
    @JvmStatic fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): State =
        ComposeHelpers.collectAsState(flow, composer)
}

/** A selectable button: [content] on a Button, [onClick] when pressed. */
object OptionButtons {
    @JvmStatic fun option(selected: Boolean, onClick: ClickHandler, content: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?,
                          colors: Any?, border: Any?, contentPadding: Any?, composer: Composer, changed: Int, mask: Int) =
        @Suppress("UNCHECKED_CAST")
        Button({ onClick.invoke() }, modifier ?: Modifier, enabled || (mask and 16) != 0) {
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
}

/** The guide card: a title and a body text. */
object InfoCards {
    @JvmStatic fun guideCard(title: String, body: String, modifier: Modifier?, expanded: Boolean, fontSize: Int, composer: Composer,
                             changed: Int, mask: Int) =
        androidx.compose.ui.node.Nodes.emit("Card", modifier ?: Modifier, null) { Text(title); Text(body); Unit }
}

object EmptyList {
    @JvmField val INSTANCE: List<Any?> = kotlin.collections.emptyList()
}

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.example.data.AppLanguage

/** Lazy item content of the history lists: kind 0 a transaction card, 1 a purchase card (DetailContentLambda's bodies). */
class ItemRenderer(private val list: List<*>, private val language: LanguageState, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The language is read inside the lambda, so the card body gets the value current when it
        // asks, not the one at construction.
        val languageFlow = LanguageStateFlow { language.value as AppLanguage }
        Card(Modifier.fillMaxWidth()) {
            // Kind 0 gives body 1 and any other kind body 2; index must lie within list.
            DetailContentLambda(if (kind == 0) 1 else 2, list[index as Int], languageFlow).invoke(this, currentComposer, 0)
        }
        return Unit
    }
}

/** Content types of the history lists' items (26 transactions, 27 purchases): none set. */
class ItemLambda(private val kind: Int, private val list: List<*>) : Function1<Any?, Any?> {
    /**
     * Null means every item shares the default content type.
     */
    override fun invoke(index: Any?): Any? = null
}

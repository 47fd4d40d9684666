// Stand-in join for Jetpack Compose, written for this project: the compiled names LoginScreen,
// SeriesEpisodesScreen and ShortsRow (ContentComposables) use for the composition's coroutine scope,
// focus and keyboard, insets, int states, pager and paragraph pieces.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** rememberCoroutineScope's remembered holder and its scope. */
class ScopeHolder(@JvmField val scope: CoroutineScopeHandle)

object ScopeFactory {
    @JvmStatic fun createScope(context: CoroutineContext, composer: Composer): ScopeHolder {
        val scope: CoroutineScope = composer.composition!!.scope
        return ScopeHolder(object : CoroutineScopeHandle {
            override val coroutineContext: CoroutineContext = scope.coroutineContext + context
        })
    }
}

interface FocusManager { fun clearFocus(force: Boolean) }
interface KeyboardController { fun hide() }

/** The platform's keyboard controller: no soft keyboard in the stand-in, hiding does nothing. */
open class DefaultKeyboardController : KeyboardController { override fun hide() {} }

object PlatformLocals {
    /**
     * clearFocus does nothing in this stub, so focus stays where it is; Compose's FocusManager
     * clears it.
     */
    @JvmField val FOCUS_MANAGER = ProvidedLocal { object : FocusManager { override fun clearFocus(force: Boolean) {} } }
    @JvmField val KEYBOARD_CONTROLLER = ProvidedLocal { DefaultKeyboardController() }
}

object InsetsModifiers {
    /** Modifier.safeDrawingPadding(). */
    @JvmStatic fun insetsPadding(modifier: Modifier): JoinedModifier = modifier.then(ValueElement("insetsPadding")) as JoinedModifier
}

object IntStates {
    @JvmStatic fun mutableIntStateOf(value: Int): MutableIntState = androidx.compose.runtime.mutableStateOf<Any?>(value) as MutableIntState
}

object PagerStates {
    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount), defaults by mask. */
    @JvmStatic fun remember(initialPage: Int, pageCount: ClickHandler, composer: Composer, changed: Int, mask: Int): PagerState {
        // The page count is read once, when the state is made; Compose's rememberPagerState keeps
        // reading the lambda.
        val v = composer.rememberedValue()
        if (v is PagerState) return v
        return PagerState(initialPage, pageCount.invoke() as Int).also { composer.updateRememberedValue(it) }
    }
}

interface FontResolver

/** ParagraphIntrinsics: the text, style, span lists, font resolver and density of a paragraph. */
class ParagraphSource(@JvmField val text: String, @JvmField val style: TextStyle?, @JvmField val spanStyles: List<*>,
                      @JvmField val placeholders: List<*>, @JvmField val fontResolver: FontResolver?, @JvmField val density: Density?)

/** A paragraph laid out from its source under constraints, at most maxLines. */
class TextParagraph(@JvmField val source: ParagraphSource, @JvmField val maxLines: Int, @JvmField val ellipsis: Boolean, @JvmField val constraints: Long)

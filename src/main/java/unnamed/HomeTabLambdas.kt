package unnamed

import androidx.compose.material3.Text
import com.example.data.AppLanguage
import com.example.data.ContentItem


/** The search field's onValueChange: writes the text to [state]. */
class StateSetter(private val kind: Int, private val state: EditableState) : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        // Stores whatever value the field sends. kind is not read.
        state.value = value
        return kotlin.Unit
    }
}

/** The search field's decoration: the placeholder while the query is empty, then the field itself. */
class TextFieldDecoration(private val kind: Int, private val query: EditableState, private val language: LanguageStateFlow) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        // Only English gets "Search..."; every other language gets the French text.
        if ((query.value as String).isEmpty()) Text(if (language.value == AppLanguage.ENGLISH) "Search..." else "Rechercher...")
        @Suppress("UNCHECKED_CAST")
        (innerTextField as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return kotlin.Unit
    }
}

/** The icon panel's selection: opens the picked item (as a card click does). */
class ContextProvider(private val kind: Int, private val navigator: StateHolder2) : UnaryFunction {
    override fun invoke(item: Any?): Any? {
        // Selections that are not a ContentItem are ignored. kind is passed on as the navigation
        // case.
        if (item is ContentItem) MediaNavigationAction(navigator, item, kind).invoke()
        return kotlin.Unit
    }
}

/** The icon panel's "More": hands the entries to [callback]. */
class PanelAction(private val callback: UnaryFunction, private val kind: Int) : UnaryFunction {
    override fun invoke(value: Any?): Any? = callback.invoke(value)
}

/** The Continue-watching header row's items (HomeTabContent case 2): a card per item, opening it. */
class ItemListContent(private val items: List<*>, private val navigator: StateHolder2, private val kind: Int) :
    UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        // Entries that are not a ContentItem are dropped. Ids are the item keys, so they must be
        // unique.
        for (item in items.filterIsInstance<ContentItem>()) (scope as androidx.compose.foundation.lazy.LazyListScope).item(item.id) {
            androidx.compose.material3.TextButton({ MediaNavigationAction(navigator, item, kind).invoke() }) { Text(item.cleanTitle()) }
        }
        return kotlin.Unit
    }
}

/** The hero backdrop's tap (ContentItemCard): runs the card's click callback. */
class KeyedClickAction(private val kind: Int, private val keys: List<*>?, private val onClick: ItemClickCallback) : ClickHandler {
    /**
     * keys and kind are not read. The tap only forwards to onClick.
     */
    override fun invoke(): Any? = onClick.invoke()
}

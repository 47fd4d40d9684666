package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import com.example.data.AppLanguage
import com.example.data.DownloadEntity
import com.example.data.PaymentTransaction
import com.example.data.PurchaseHistoryDto
import java.io.File

/** Composable lambda of the tabbed history list (kind 5): its tab titles; a tap selects the tab. */
class TitleContent(private val tabs: Any?, private val language: Any?, private val first: Any?, private val second: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /** The ad video player's restart block (kind 1: url, title, seen and close callbacks, the caller's flags). */
    constructor(tabs: Any?, language: Any?, first: Any?, second: Any?, changed: Int, kind: Int) : this(tabs, language, first, second, kind)
    /** Case 20: the player's badge, the count its state holds. */
    constructor(kind: Int, state: Any?) : this(state, null, null, null, kind)

    override fun invoke(composer: Any?, changed: Any?): Any {
        when (kind) {
            // Kind 1 reads the fields as url, title and the seen and close callbacks. The constant
            // 1 is passed as the flags.
            1 -> AdComposables.adVideoPlayer(tabs as String, language as String, first as ClickHandler, second as ClickHandler, composer as UiComposer, 1)
            5 -> {
                val state = tabs as TabState
                val lang = (language as LanguageState).value as AppLanguage
                // Every language lists the same three tabs in the same order. Languages other than
                // Malagasy and French get English.
                val titles = when (lang) {
                    AppLanguage.MALAGASY -> listOf("Fifanakalozana", "Fividianana", "Fizarana")
                    AppLanguage.FRENCH -> listOf("Transactions", "Achats", "Sections")
                    else -> listOf("Transactions", "Purchases", "Sections")
                }
                // A tab's index in titles is its selection value, so the three lists must keep the
                // same order.
                titles.forEachIndexed { i, title ->
                    EmitNode("Tab", Modifier.clickable { state.select(i) }, if (state.currentTab() == i) "✓ $title" else title)
                }
            }
            // The (kind, state) constructor stores the state in tabs, which is where this case
            // reads the count.
            20 -> Text("${(tabs as j42<*>).value}")
            6 -> {
                // ChannelScreen's title bar: the search toggle and field, the column toggle and the exit dialog's opener.
                val searchVisible = tabs as MutableState
                val query = language as MutableState
                Text("TV")
                // Toggles with != true, so a null state turns search on.
                EmitNode("IconButton", Modifier.clickable { searchVisible.setValue(searchVisible.getValue() != true) }, "Search")
                // The text field exists only while the toggle is true. Null counts as off.
                if (searchVisible.getValue() == true) {
                    EmitNode("TextField", Modifier.then(androidx.compose.foundation.text.TextFieldElement(query.getValue() as String) { query.setValue(it) }), null)
                }
                // Same toggle rule as search: a null column state flips to true.
                EmitNode("IconButton", Modifier.clickable { (first as MutableState).setValue((first.getValue()) != true) }, "Columns")
                // Exit only sets the dialog flag to true and never resets it here.
                EmitNode("IconButton", Modifier.clickable { (second as MutableState).setValue(true) }, "Exit")
            }
        }
        return Unit
    }
}

/** Rows of the tabbed history list: payment transactions (kind 0) or purchases (kind 1) of [list]. */
class EntryListContent(private val list: LanguageState, private val language: LanguageState, private val kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        scope as LazyListScope
        // Items are added without keys, so rows are identified by position, not by transaction.
        for (entry in list.value as List<*>) {
            scope.item {
                when (kind) {
                    // A missing amount shows 0.0 and a missing currency or status shows blank. The
                    // reference falls back to the transaction id, then to blank.
                    0 -> (entry as PaymentTransaction).let { Text("${it.amount ?: 0.0} ${it.currency ?: ""} • ${it.transactionStatus ?: ""} • ${it.transactionReference ?: it.transactionId ?: ""}") }
                    else -> (entry as PurchaseHistoryDto).let { Text(it.toString()) }
                }
            }
        }
        return Unit
    }
}

/** The set-driven tab of the history list: the entries of both sets, one row each. */
class SelectionCallback(private val flag: Boolean, private val first: Set<*>, private val second: Set<*>) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        scope as LazyListScope
        // first + second is a set union, so an entry in both sets shows once. flag is not read.
        for (entry in first + second) scope.item { Text(entry.toString()) }
        return Unit
    }
}

/** A download row's play button (kind 0): hands the file's location (its stored URI, else its path) to [onPath]. */
class RetryCallback(private val onPath: UnaryFunction, private val download: DownloadEntity, private val file: File, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        // A non-null stored URI always wins. The file path is used only when the URI is null.
        onPath.invoke(download.localFileUri ?: file.absolutePath)
        return Unit
    }
}

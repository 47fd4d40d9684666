// Stand-in for Jetpack Compose foundation lazy lists (androidx.compose.foundation.lazy), written for
// this project: every item is composed (nothing is scrolled or recycled).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface LazyItemScope : unnamed.ListItemScope
private object LazyItemScopeInstance : LazyItemScope

class LazyListScope {
    internal val items = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) { items.add(key to content) }
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add((key?.invoke(i) ?: i) to { itemContent(i) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, itemContent: LazyItemScope.(Int, T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(i, items[i]) } }) { itemContent(it, items[it]) }

/**
 * firstVisibleItemIndex is a plain writable field that scrolling never updates, unlike Compose,
 * where it is read-only and follows the scroll position.
 */
class LazyListState { var firstVisibleItemIndex = 0 }
fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }

/**
 * Every item is composed at once, and state, contentPadding and arrangement are dropped, whereas
 * Compose composes only the visible items.
 */
private fun lazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) = EmitNode(kind, modifier) {
    val c = androidx.compose.runtime.currentComposer
    for ((key, item) in LazyListScope().apply(content).items) {
        c.startMovableGroup(-1, key)
        LazyItemScopeInstance.item()
        c.endMovableGroup()
    }
}

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: LazyListScope.() -> Unit) =
    lazyList("LazyColumn", modifier, content)

fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, content: LazyListScope.() -> Unit) =
    lazyList("LazyRow", modifier, content)

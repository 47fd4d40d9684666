// Stand-in for Jetpack Compose foundation lazy grids (androidx.compose.foundation.lazy.grid), written
// for this project: every item is composed in one node (no rows are measured).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridItemScope
private object LazyGridItemScopeInstance : LazyGridItemScope

class LazyGridScope {
    internal val items = ArrayList<Pair<Any?, LazyGridItemScope.() -> Unit>>()
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit) { items.add(key to content) }
    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyGridItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add((key?.invoke(i) ?: i) to { itemContent(i) })
    }
}

fun <T> LazyGridScope.items(items: List<T>, key: ((T) -> Any)? = null, span: Any? = null, contentType: (T) -> Any? = { null },
                            itemContent: LazyGridItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

/**
 * columns, state, contentPadding and span are ignored, so all items are composed as one flat list
 * of children, whereas Compose splits them into columns and composes only the visible ones.
 */
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues? = null,
                     reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                     horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, content: LazyGridScope.() -> Unit) =
    EmitNode("LazyVerticalGrid", modifier) {
        val c = androidx.compose.runtime.currentComposer
        for ((key, item) in LazyGridScope().apply(content).items) {
            c.startMovableGroup(-1, key)
            LazyGridItemScopeInstance.item()
            c.endMovableGroup()
        }
    }

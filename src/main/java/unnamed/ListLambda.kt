package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text

/** The lazy row's items (FunctionHandler kind 2): one entry per list element; its compiled body is not in the decompiled sources. */
class ListLambda(private val list: List<*>, private val selectionState: SelectionState, @JvmField val kind: Int) : UnaryFunction {
    /**
     * Each element shows its toString; a null element shows as "null".
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(list.size) { index -> Text(list[index].toString()) }
        return Unit
    }
}

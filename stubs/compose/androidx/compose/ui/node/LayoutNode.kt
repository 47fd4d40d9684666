// Stand-in for Jetpack Compose UI (androidx.compose.ui.node), written for this project: a node of
// the tree, with its kind, modifier, text, children, and what a tap or typing does on it.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextFieldElement

open class LayoutNode(@JvmField var kind: String = "Layout") {
    @JvmField var modifier: Modifier = Modifier
    @JvmField var measurePolicy: Any? = null
    @JvmField var compositionLocalMap: CompositionLocalMap? = null
    @JvmField var compositeKeyHash = 0
    @JvmField var text: String? = null
    var children: List<LayoutNode> = emptyList()
        private set

    fun setChildren(list: List<LayoutNode>) { children = list }

    /** Kind shown in the tree: set by the emitter, else the measure policy's own name. */
    val shownKind: String get() = if (kind != "Layout") kind else (measurePolicy as? NamedPolicy)?.policyName ?: kind

    val description: String? get() = modifier.foldIn<String?>(null) { a, e -> a ?: (e as? SemanticsElement)?.contentDescription }
    val onClick: (() -> Unit)? get() = modifier.foldIn<(() -> Unit)?>(null) { a, e -> a ?: (e as? ClickableElement)?.let { c -> if (c.enabled) c.onClick else null } }
    val field: TextFieldElement? get() = modifier.foldIn<TextFieldElement?>(null) { a, e -> a ?: e as? TextFieldElement }

    fun print(sb: StringBuilder, depth: Int) {
        sb.append("  ".repeat(depth)).append(shownKind)
        text?.let { sb.append(" \"").append(it).append('"') }
        val f = field
        if (f != null) sb.append(" \"").append(f.text).append('"')
        description?.let { sb.append(" (").append(it).append(')') }
        if (onClick != null) sb.append(" [tap]")
        if (f != null) sb.append(" [type]")
        sb.append('\n')
        for (c in children) c.print(sb, depth + 1)
    }

    /** Depth-first walk over this node and its children. */
    fun walk(visit: (LayoutNode, List<LayoutNode>) -> Unit, path: ArrayList<LayoutNode> = ArrayList()) {
        visit(this, path)
        path.add(this)
        for (c in children) c.walk(visit, path)
        path.removeAt(path.size - 1)
    }

    fun allText(): String = buildString {
        walk({ n, _ -> n.text?.let { append(it).append(' ') }; n.description?.let { append(it).append(' ') } })
    }

    companion object {
        @JvmField val Constructor: () -> LayoutNode = { LayoutNode() }
    }
}

/** A measure policy that only names the layout it stands for. */
interface NamedPolicy { val policyName: String }

open class LayoutPolicy(override val policyName: String, val arrangement: Any? = null, val alignment: Any? = null) : NamedPolicy,
    unnamed.MeasurePolicy, unnamed.MeasurePolicy2, unnamed.RowMeasurePolicy, unnamed.ColumnMeasurePolicy, unnamed.BoxMeasurePolicy, unnamed.ColumnPolicy, unnamed.RowPolicy, unnamed.RowColumnMeasure, unnamed.z23, unnamed.pz, unnamed.tx1, unnamed.LayoutPolicy {
    override fun toString() = policyName
}

/** Emits one node of [kind] with [modifier] and [text], composing [content] as its children. */
inline fun EmitNode(kind: String, modifier: Modifier, text: String? = null, content: () -> Unit = {}) {
    val c = androidx.compose.runtime.currentComposer
    c.startNode()
    if (c.inserting) c.createNode { LayoutNode(kind) } else c.useNode()
    val node = c.currentNode!!
    node.kind = kind
    node.modifier = modifier
    node.text = text
    content()
    c.endNode()
}

/** [EmitNode] for compiled callers. */
object Nodes {
    @JvmStatic fun emit(kind: String, modifier: Modifier?, text: String?, content: Function0<*>?) =
        EmitNode(kind, modifier ?: Modifier, text) { content?.invoke() }
}

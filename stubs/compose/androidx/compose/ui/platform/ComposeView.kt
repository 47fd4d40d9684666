// Stand-in for Jetpack Compose UI (androidx.compose.ui.platform), written for this project: the
// host view holds one composition and its node tree; it prints the tree as text and taps or types
// into a node (what runs and tests see instead of pixels).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode

open class ComposeView(context: Context) : unnamed.ComposeHostView(context) {
    val root = LayoutNode("Root")
    private var composition: Composition? = null

    /**
     * Places nothing; Compose lays out its content here.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    private var content: (() -> Unit)? = null

    /** Composed at once (not on attach); disposed when the view leaves its window, composed again on return. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val c = content
        if (composition == null && c != null) setContent(c)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    fun setContent(content: () -> Unit) {
        this.content = content
        composition?.dispose()
        val c = Composition(root)
        composition = c
        val ctx = context
        // Found through the context chain and may be null; Compose takes the view tree's owner and
        // throws without one.
        val owner = findOwner(ctx)
        c.setContent {
            CompositionLocalProvider(LocalContext provides ctx, LocalView provides this, LocalConfiguration provides ctx.resources.configuration,
                androidx.lifecycle.compose.LocalLifecycleOwner provides owner) { content() }
        }
    }

    /** For compiled content lambdas: invoked with the composer and changed bits 0. */
    fun setComposableContent(content: Function2<Composer, Int, Any?>) = setContent { content.invoke(currentComposer, 0) }

    private fun findOwner(ctx: Context): androidx.lifecycle.LifecycleOwner? {
        var c: Context? = ctx
        while (c != null) {
            if (c is androidx.lifecycle.LifecycleOwner) return c
            c = (c as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }

    fun disposeComposition() { composition?.dispose(); composition = null }

    /** The tree as text: one node a line, indented; kind, "text" or (description), [tap], [type]. */
    fun printTree(): String = StringBuilder().also { sb -> root.children.forEach { it.print(sb, 0) } }.toString()

    /** Taps the first node showing [text] (its text or description): runs the nearest click action. */
    fun tap(text: String) {
        var action: (() -> Unit)? = null
        root.walk({ n, path ->
            if (action == null && (n.text == text || n.description == text)) {
                action = n.onClick ?: path.asReversed().firstNotNullOfOrNull { it.onClick }
                    ?: n.children.firstNotNullOfOrNull { it.onClick }
            }
        })
        (action ?: error("nothing to tap showing \"$text\"\n" + printTree())).invoke()
    }

    /** Types [value] into the text field whose label, placeholder, description or value is [target]. */
    fun type(target: String, value: String) {
        var done = false
        root.walk({ n, _ ->
            val f = n.field
            if (!done && f != null && (f.text == target || n.description == target || n.children.any { c -> c.allText().contains(target) })) {
                f.onValueChange(value); done = true
            }
        })
        if (!done) error("no text field \"$target\"\n" + printTree())
    }
}


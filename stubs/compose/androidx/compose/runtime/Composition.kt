// Stand-in for Jetpack Compose runtime (androidx.compose.runtime), written for this project:
// a composition holds the root group and node; any state write recomposes every live
// composition once on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class Composition(val root: LayoutNode) {
    private val rootGroup = Group(0, null, null)
    private var content: (() -> Unit)? = null
    private var composer: Composer? = null
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    var disposed = false
        private set
    internal var scheduled = false
    /** The states read by the last pass: only a write to one of them recomposes this composition. */
    internal val reads: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())

    fun setContent(content: () -> Unit) {
        this.content = content
        synchronized(Recomposer) { Recomposer.live.add(this) }
        recompose()
    }

    fun recompose() {
        scheduled = false
        val c = content ?: return
        if (disposed) return
        val composer = composer ?: androidx.compose.runtime.ComposerImpl().also { it.composition = this; composer = it }
        synchronized(Recomposer) { reads.clear() }
        composer.compose(rootGroup, root, c)
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        synchronized(Recomposer) { Recomposer.live.remove(this) }
        val gone = ArrayList<RememberObserver>()
        rootGroup.forget(gone)
        gone.forEach { it.onForgotten() }
        scope.cancel()
    }
}

/** Schedules recompositions on the main looper after state writes. */
object Recomposer {
    internal val live = LinkedHashSet<Composition>()

    /** Notes that the composition being composed now read [state]. */
    @Synchronized fun recordRead(state: Any) {
        CurrentComposer.current?.composition?.reads?.add(state)
    }

    /** Recomposes, once on the main looper, every live composition that read [state]. */
    @Synchronized fun stateWritten(state: Any) {
        for (c in live.toList()) if (c.reads.contains(state)) schedule(c)
    }

    @Synchronized fun invalidateAll() {
        for (c in live.toList()) schedule(c)
    }

    private fun schedule(c: Composition) {
        if (c.scheduled) return
        c.scheduled = true
        Handler(Looper.getMainLooper()).post { c.recompose() }
    }
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    /**
     * onAbandoned has an empty default in this stub; in Compose all three RememberObserver methods
     * are abstract.
     */
    fun onAbandoned() {}
}

// Stand-in for Jetpack Compose animation, written for this project: AnimatedVisibility under its
// R8 facade name a (c), with the enter/exit transitions it takes (nothing is animated: the content
// is there while visible).
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class EnterTransition {
    @JvmName("a") operator fun plus(other: EnterTransition): EnterTransition = this
}

class ExitTransition {
    @JvmName("a") operator fun plus(other: ExitTransition): ExitTransition = this
}

object a {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask. */
    @JvmStatic fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer, changed: Int, mask: Int) {
        currentComposer.startReplaceGroup(if (visible) 0x41564931 else 0x41564930)
        if (visible) {
            val block = (content as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block ?: content
            @Suppress("UNCHECKED_CAST")
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(object : AnimatedVisibilityScope, unnamed.ScopeReceiver {}, composer, 0)
        }
        currentComposer.endReplaceGroup()
    }
}

// Stand-in for Jetpack Compose UI (androidx.compose.ui.viewinterop), written for this project: an
// Android view made once by its factory and kept, updated on each composition; its node shows the
// view's class name.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsElement

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    // The view is never attached, unlike Compose.
    EmitNode("AndroidView", modifier then SemanticsElement(view.javaClass.simpleName))
}

// Stand-in for Jetpack Activity Compose (androidx.activity.compose), written for this project:
// setContent puts a ComposeView holding the content as the activity's view.
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/**
 * parent is ignored here; Jetpack composes the content under it when it is given.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val existing = (findViewById<ViewGroup>(android.R.id.content))?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this).also { setContentView(it) }
    view.setContent(content)
}

/** The ComposeView that setContent put in [activity], for runs and tests to print and tap. */
fun composeViewOf(activity: ComponentActivity): ComposeView =
    activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

// Stand-in for Jetpack Compose UI (androidx.compose.ui.semantics), written for this project: the
// description a node shows in the printed tree.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

class SemanticsElement(val contentDescription: String?) : ValueElement("semantics", contentDescription)

class SemanticsPropertyReceiver : unnamed.ElementMap() { var contentDescription: String? = null }

/**
 * mergeDescendants is ignored; Compose merges descendants.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(SemanticsPropertyReceiver().apply(properties).contentDescription)

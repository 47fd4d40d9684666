// Stand-in for Jetpack Compose foundation (androidx.compose.foundation), written for this
// project: clickable keeps its action for a tap on the printed tree; background, border and
// scrolling are plain values.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

class ClickableElement(val enabled: Boolean, val label: String?, val onClick: () -> Unit) : ValueElement("clickable", label)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick)

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this then ValueElement("background", color)
fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = this then ValueElement("border", color)

open class ScrollState(initial: Int) { var value: Int = initial }
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }
/**
 * Scrolling adds nothing here; Compose's verticalScroll lets the content scroll.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

// Stand-in for Jetpack Compose foundation (androidx.compose.foundation), written for this project:
// the border modifier as a plain value.
package androidx.compose.foundation

import androidx.compose.ui.ValueElement

class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : ValueElement("border", width)

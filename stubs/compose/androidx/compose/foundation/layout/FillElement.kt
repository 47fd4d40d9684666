// Stand-in for Jetpack Compose foundation layout (androidx.compose.foundation.layout), written for
// this project: fillMaxWidth/Height/Size as a plain value.
package androidx.compose.foundation.layout

import androidx.compose.ui.ValueElement

class FillElement(direction: String, val fraction: Float) : ValueElement(direction, fraction)

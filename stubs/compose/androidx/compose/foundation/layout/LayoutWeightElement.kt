// Stand-in for Jetpack Compose foundation layout (androidx.compose.foundation.layout), written for
// this project: a weight in a Row or Column as a plain value.
package androidx.compose.foundation.layout

import androidx.compose.ui.ValueElement

class LayoutWeightElement(val weight: Float, val fill: Boolean) : ValueElement("weight", weight)

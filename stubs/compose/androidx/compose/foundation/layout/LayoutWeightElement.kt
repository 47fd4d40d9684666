// Stand-in for Jetpack Compose foundation layout, written for this project: the weight element
// (Modifier.weight in a Row or Column).
package androidx.compose.foundation.layout

import androidx.compose.ui.ValueElement

class LayoutWeightElement(val weight: Float, val fill: Boolean) : ValueElement("weight", weight)

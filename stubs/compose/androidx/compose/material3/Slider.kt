// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3), written for this project: a
// slider is a node holding its value as text; typing a number into it moves it (onValueChange, then
// onValueChangeFinished).
package androidx.compose.material3

import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null,
           colors: Any? = null) =
    EmitNode("Slider", modifier then TextFieldElement(value.toString()) {
        // steps is ignored. Compose snaps to steps.
        if (enabled) { onValueChange(it.toFloat().coerceIn(valueRange)); onValueChangeFinished?.invoke() }
    })

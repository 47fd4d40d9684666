// Stand-in for Jetpack Compose foundation text (androidx.compose.foundation.text), written for this
// project: a text field node keeps its value and what typing into it calls.
package androidx.compose.foundation.text

import androidx.compose.ui.ValueElement

class TextFieldElement(val text: String, val onValueChange: (String) -> Unit) : ValueElement("textField", text)

class KeyboardOptions(val keyboardType: Any? = null, val imeAction: Any? = null) { companion object { val Default = KeyboardOptions() } }
/**
 * Lacks Compose's onGo, onNext, onPrevious and onSend.
 */
class KeyboardActions(val onDone: (() -> Unit)? = null, val onSearch: (() -> Unit)? = null) { companion object { val Default = KeyboardActions() } }

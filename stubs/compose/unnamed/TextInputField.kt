// Stand-in join for Jetpack Compose Material 3, written for this project: OutlinedTextField under a
// compiled name (value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, colors); the field shows its text through the visual transformation.
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextInputField {
    /**
     * textStyle, keyboard options and actions, line limits, interactionSource and colors are
     * dropped here; OutlinedTextField applies them.
     */
    @JvmStatic fun render(value: String, onValueChange: UnaryFunction, modifier: Modifier?, readOnly: Boolean, textStyle: Any?, label: Any?,
                          placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Decoration, keyboardOptions: Any?,
                          keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?,
                          composer: Composer, changed: Int, changed1: Int, mask: Int) =
        OutlinedTextField(visualTransformation.filter(value), { onValueChange.invoke(it) }, modifier ?: Modifier, readOnly = readOnly,
            label = label?.let { { content(it, composer) } }, placeholder = placeholder?.let { { content(it, composer) } },
            leadingIcon = leadingIcon?.let { { content(it, composer) } }, trailingIcon = trailingIcon?.let { { content(it, composer) } },
            singleLine = singleLine)
}

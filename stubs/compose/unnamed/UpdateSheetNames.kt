// Stand-in join for Jetpack Compose, written for this project: the material3 defaults and the text
// field that the update sheet's compiled bodies call under invented names.
package unnamed

import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** TextFieldDefaults.colors(): the colors given by copy, unspecified otherwise. */
object TextFieldColorDefaults {
    @JvmStatic fun defaultColors(scheme: ColorScheme, composer: Composer): FieldColors = FieldColors(LongArray(0))
}

/** ButtonDefaults: its content padding and colors(containerColor, contentColor). */
object ButtonStyleDefaults {
    @JvmField val BORDER_DEFAULT: ContentInsets = ContentInsets(0f, false, null)
    @JvmStatic fun colors(container: Long, content: Long, composer: Composer, changed: Int) = ButtonColorSet(container, content)
}

object UpdateSheetNames {
    @JvmStatic fun textField(value: String, onValueChange: UnaryFunction, modifier: Modifier?, trailingIcon: Any?, composer: Composer) =
        EmitNode("TextField", (modifier ?: Modifier) then TextFieldElement(value) { onValueChange.invoke(it) }) {
            content(trailingIcon, composer)
        }
}

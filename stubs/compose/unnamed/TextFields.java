// Stand-in join for Jetpack Compose, written for this project: material3's OutlinedTextField under an invented name: a TextField node holding its
// value and change action, its placeholder shown while the value is empty; enabled defaults by mask.
package unnamed;

import androidx.compose.foundation.text.TextFieldElement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFields {
    public static void textField(String value, UnaryFunction onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object textStyle, Object label, kotlin.jvm.functions.Function2 placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.ui.Modifier field = modifier.then(new TextFieldElement(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }));
        androidx.compose.ui.node.Nodes.emit("TextField", field, null, () -> {
            if (value.isEmpty() && placeholder != null) placeholder.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

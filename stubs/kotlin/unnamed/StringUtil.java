// Join of the invented name StringUtil to kotlin.text's String.isBlank, written for this project.
package unnamed;

public final class StringUtil {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Join of the invented name Strings to kotlin.text.StringsKt (kotlin-stdlib), written for this project.
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

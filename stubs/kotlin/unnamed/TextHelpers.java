// Join for the Kotlin runtime, written for this project: kotlin.text's equals(other, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private TextHelpers() {
    }
}

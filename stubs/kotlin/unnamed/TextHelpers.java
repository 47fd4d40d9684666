// Join for the Kotlin runtime, written for this project: kotlin.text's equals(other, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    private TextHelpers() {
    }
}

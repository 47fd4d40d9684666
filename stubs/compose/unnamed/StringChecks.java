// Stand-in join for Jetpack Compose, written for this project: kotlin's isBlank under an invented name.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8-merged facade (kotlin.text.StringsKt): the members called. */
public final class ni3 {
    private ni3() {
    }

    public static int g0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean l0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

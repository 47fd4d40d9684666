// Join for kotlin (served), written for this project: CollectionsKt.joinToString is kotlin's
// joinToString with the limit and truncation left at their defaults (mask bits 8 and 16).
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}

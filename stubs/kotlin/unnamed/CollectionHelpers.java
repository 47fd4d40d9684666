// Join for the Kotlin runtime, written for this project: kotlin.collections' collectionSizeOrDefault
// (published for inlining only, so written out here).
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** kotlin.collections' take(n) and drop(n). */
    public static java.util.List take(int count, Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static java.util.List drop(int count, Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    private CollectionHelpers() {
    }
}

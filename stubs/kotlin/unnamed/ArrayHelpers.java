// Join for the Kotlin runtime, written for this project: kotlin.collections' addAll(array).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    private ArrayHelpers() {
    }

    /** kotlin.collections' Array.toList. */
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}

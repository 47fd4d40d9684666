// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

import java.util.Collections;
import java.util.List;

/** R8 outlines of kotlin's listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }
}

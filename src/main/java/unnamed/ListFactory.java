package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** R8 outlines of kotlin's listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }
}

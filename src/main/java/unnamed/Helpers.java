package unnamed;

import java.util.Arrays;
import java.util.List;

/** R8 outline: kotlin's listOf(vararg). */
public final class Helpers {
    private Helpers() {
    }

    public static List listOf(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : java.util.Collections.emptyList();
    }
}

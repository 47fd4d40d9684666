package unnamed;

import java.util.Arrays;
import java.util.List;

/** R8 outlines of kotlin's collections and intrinsics shared by several classes. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static List listOf(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : java.util.Collections.emptyList();
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

// Join for the Kotlin runtime, written for this project: kotlin.collections.ArraysKt.fill with null.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    public static void fillNull(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    private ArrayUtil() {
    }

    /** fillNull under another compiled name. */
    public static void clearRange(Object[] array, int from, int to) {
        fillNull(array, from, to);
    }
}

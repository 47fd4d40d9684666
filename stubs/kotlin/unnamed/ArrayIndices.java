// Join for kotlin (served), written for this project: ArraysKt.getLastIndex.
package unnamed;

public final class ArrayIndices {
    private ArrayIndices() {
    }

    public static int lastIndex(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}

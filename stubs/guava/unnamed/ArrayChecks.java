// Stand-in for Guava's ObjectArrays.checkElementsNotNull (package-private there), written for this
// project.
package unnamed;

public final class ArrayChecks {
    public static Object[] checkNoNulls(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    private ArrayChecks() {
    }
}

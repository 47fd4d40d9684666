/*
 * Read-only list of boxed Integers backed by the int array passed in. The array reference itself
 * is kept, so later writes to that array show through get and the search methods. The searches
 * accept only Integer arguments and report not found for anything else.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends BaseList implements RandomAccess {
    public final int[] values;

    public IntArrayList(int[] iArr) {
        super(0);
        this.values = iArr;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only an Integer can match, so a Long 5 or a null is reported absent even when 5 is
        // stored.
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int[] values = this.values;
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                }
                if (intValue == values[i]) {
                    break;
                }
                i++;
            }
            // i is -1 only when the loop ran past the end without a match.
            return i >= 0;
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        // Boxes the value on each call. An index outside 0 to size-1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int[] values = this.values;
            // Walks from the last index down. For example, with values [4, 7, 4], searching for 4
            // returns 2 on the first step. An empty array skips the loop and returns -1.
            int i = values.length - 1;
            if (i >= 0) {
                while (true) {
                    int i1 = i - 1;
                    if (intValue == values[i]) {
                        return i;
                    }
                    if (i1 < 0) {
                        return -1;
                    }
                    i = i1;
                }
            }
        }
        return -1;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] values = this.values;
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (intValue == values[i]) {
                return i;
            }
        }
        return -1;
    }
}

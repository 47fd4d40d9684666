// Join for kotlin (served), written for this project: IntProgressionCursor is kotlin.ranges'
// IntProgressionIterator, whose hasNext field R8-inlined callers read (as hasMore); the served class
// keeps that field private.
package unnamed;

public final class IntProgressionCursor extends IntCursor {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public IntProgressionCursor(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}

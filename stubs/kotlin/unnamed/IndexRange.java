// Join for kotlin (served), written for this project: IndexRange is kotlin.ranges.IntRange, as
// R8-inlined callers read it (its first and last).
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

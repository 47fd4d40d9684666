// Stand-in for Jetpack Compose foundation, written for this project: IntervalList.Interval, size
// items from startIndex with their content.
package unnamed;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalContent value;

    public Interval(int startIndex, int size, IntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}

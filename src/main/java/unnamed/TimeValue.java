/*
 * Immutable TimeBase holding a single long set at construction.
 */
package unnamed;

public final class TimeValue extends TimeBase {

    public final long value;

    public TimeValue(long j) {
        this.value = j;
    }
}

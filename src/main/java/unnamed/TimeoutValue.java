/*
 * Holds one fixed long timeout value, set by its only constructor.
 */
package unnamed;

public final class TimeoutValue extends TimeoutBase {
    public final long millis;

    public TimeoutValue(long j) {
        this.millis = j;
    }
}

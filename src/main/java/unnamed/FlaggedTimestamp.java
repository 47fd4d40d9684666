package unnamed;

/**
 * Immutable holder for a count, an enabled flag and a millisecond timestamp; the constructor takes
 * them in reverse field order.
 */
public final class FlaggedTimestamp {
    public final long timestampMillis;
    public final boolean enabled;
    public final int count;

    public FlaggedTimestamp(int count, boolean enabled, long timestampMillis) {
        this.timestampMillis = timestampMillis;
        this.enabled = enabled;
        this.count = count;
    }
}

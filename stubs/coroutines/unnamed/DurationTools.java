// Written for this project (kotlin-stdlib internals): kotlin.time.Duration's encoded-long helpers
// in plain form: the value shifted left one bit, the low bit 0 for nanoseconds and 1 for
// milliseconds.
package unnamed;

public final class DurationTools {
    public static final int INIT = 0;
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    static final long MAX_NANOS_IN_MILLIS = 4611686018426L;
    public static final long INFINITE = (MAX_MILLIS << 1) + 1;
    public static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;

    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    /** Adds milliseconds and nanoseconds (Duration.addValuesMixedRanges). */
    public static long addMixedRanges(long thisMillis, long otherNanos) {
        long otherMillis = otherNanos / 1000000L;
        long resultMillis = thisMillis + otherMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long remainder = otherNanos - otherMillis * 1000000L;
            return (resultMillis * 1000000L + remainder) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)) << 1) + 1;
    }
}

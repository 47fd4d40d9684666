/*
 * Immutable pair of a nanosecond duration and an infinity flag, with one shared preset instance
 * named INFINITE.
 */
package unnamed;

public final class TimeValue2 {
   public static final TimeValue2 INFINITE = new TimeValue2(-9223372036854775807L, false);
   public final long durationNanos;
   public final boolean isInfinite;

   public TimeValue2(long durationNanos, boolean isInfinite) {
      this.durationNanos = durationNanos;
      this.isInfinite = isInfinite;
   }
}

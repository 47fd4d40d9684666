// Join for kotlin-stdlib, written for this project: kotlin.time.DurationUnit (its JVM TimeUnit as a
// field), the units the compiled code uses.
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Only two of DurationUnit's seven units.
 */
public enum TimeUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit timeUnit;

    TimeUnitKind(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}

// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in that holds
// only what the first-commit files call (GUIDE: Media3 is not served).
package androidx.media3.exoplayer;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public interface ExoPlayer {
    final class Builder {
        /** The builder's analytics-collector function as R8 named it: the given collector, whatever the clock. */
        public static AnalyticsCollector r(AnalyticsCollector collector, Clock clock) {
            return collector;
        }

        /** The other analytics-collector function of the builder (R8-named); the same result. */
        public static AnalyticsCollector o(AnalyticsCollector collector, Clock clock) {
            return collector;
        }
    }
}

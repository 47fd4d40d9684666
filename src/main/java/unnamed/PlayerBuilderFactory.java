/*
 * Function that turns a Clock into the result of one of two ExoPlayer.Builder factory methods,
 * both given the stored analytics collector. The variant is fixed at construction.
 */
package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class PlayerBuilderFactory implements ValueFunction {

    public final int variant;

    public final AnalyticsCollector analyticsCollector;

    public PlayerBuilderFactory(AnalyticsCollector analyticsCollector, int i) {
        this.variant = i;
        this.analyticsCollector = analyticsCollector;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.variant;
        AnalyticsCollector analyticsCollector = this.analyticsCollector;
        // The input must be a Clock, or the cast throws.
        Clock clock = (Clock) obj;
        // Variant 0 selects r; any other value falls through to o.
        switch (i) {
            case 0:
                return ExoPlayer.Builder.r(analyticsCollector, clock);
            default:
                return ExoPlayer.Builder.o(analyticsCollector, clock);
        }
    }
}

/*
 * Adapts one analytics callback into a ListenerSet.Event. The event time and exception are
 * captured at construction. Each invoke call casts its target to AnalyticsListener and hands all
 * three to one of four static DefaultAnalyticsCollector helpers, picked by kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEvent implements ListenerSet.Event {
    /**
     * Selects the helper: 0, 1 and 2 each have their own case, and any other value, negative ones
     * included, takes the default case.
     */
    public final int kind;
    public final AnalyticsListener.EventTime time;
    public final Exception exception;

    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, Exception exception, int kind) {
        this.kind = kind;
        this.time = eventTime;
        this.exception = exception;
    }

    @Override
    public final void invoke(Object target) {
        int kind = this.kind;
        Exception exception = this.exception;
        AnalyticsListener.EventTime eventTime = this.time;
        AnalyticsListener listener = (AnalyticsListener) target;
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.k(eventTime, exception, listener);
                return;
            case 1:
                DefaultAnalyticsCollector.d0(eventTime, exception, listener);
                return;
            case 2:
                DefaultAnalyticsCollector.Y(eventTime, exception, listener);
                return;
            default:
                DefaultAnalyticsCollector.l0(eventTime, exception, listener);
                return;
        }
    }
}

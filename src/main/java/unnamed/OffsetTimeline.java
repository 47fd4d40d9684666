/*
 * Wraps another timeline and shifts it by offsetUs. Queried times are moved back by the offset
 * before delegating, and returned times are moved forward, so callers see the inner events at
 * offset positions.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import java.util.List;

public abstract class OffsetTimeline extends TimelineBase implements TimelineSource {
    public TimelineSource timeline;
    public long offsetUs;

    @Override
    public final int nextEventIndex(long j) {
        TimelineSource timelineSource = this.timeline;
        Assertions.checkNotNull(timelineSource);
        // With offsetUs 1000000, a query at 1500000 asks the inner timeline at 500000.
        return timelineSource.nextEventIndex(j - this.offsetUs);
    }

    @Override
    public final long eventTime(int i) {
        TimelineSource timelineSource = this.timeline;
        Assertions.checkNotNull(timelineSource);
        return timelineSource.eventTime(i) + this.offsetUs;
    }

    @Override
    public final List eventsAt(long j) {
        TimelineSource timelineSource = this.timeline;
        Assertions.checkNotNull(timelineSource);
        return timelineSource.eventsAt(j - this.offsetUs);
    }

    @Override // unnamed.TimelineBase
    public final void clear() {
        super.clear();
        // After clear the inner timeline is null, so each query fails its null check until a new
        // one is assigned.
        this.timeline = null;
    }

    @Override
    public final int eventCount() {
        TimelineSource timelineSource = this.timeline;
        Assertions.checkNotNull(timelineSource);
        return timelineSource.eventCount();
    }
}

/*
 * Video layer that forwards state merges to its itemBuilder and launches a PlaybackUpdate on its
 * scope for offset or timestamp changes. Both kinds of update are dropped while the layer is not
 * attached. Each is also dropped when its target check through zc1.g holds.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackController extends BaseVideoLayer {
    public ComposeContentFunction offsetTarget;
    public ComposeContentFunction timestampTarget;
    public ItemBuilder itemBuilder;
    public boolean pending;
    public boolean ready;
    public Orientation orientation;

    @Override
    public final Object mergeStates(VideoState prev, VideoState next) {
        // A suspension marker from itemBuilder is passed back so the caller suspends; any other
        // result becomes Unit.
        Object mergeFn = itemBuilder.invoke(new ActionFunction(prev, this, null, 12), next);
        return mergeFn == CoroutineSingletons.COROUTINE_SUSPENDED ? mergeFn : Unit.INSTANCE;
    }

    @Override
    public final void applyOffset(long offset) {
        if (!attached) return;

        // Skipped when zc1.g(offsetTarget, TargetConstants.OFFSET) holds.
        if (zc1.g(offsetTarget, TargetConstants.OFFSET)) return;

        // The last PlaybackUpdate argument, 0 here and 1 for timestamps, selects which value the
        // update carries.
        tk1.P(getScope(), null,
                new PlaybackUpdate(this, offset, null, 0), 3);
    }

    @Override
    public final void applyTimestamp(long timestamp) {
        if (!attached) return;

        if (zc1.g(timestampTarget, TargetConstants.TIMESTAMP)) return;

        tk1.P(getScope(), null,
                new PlaybackUpdate(this, timestamp, null, 1), 3);
    }

    @Override
    public final boolean isReady() {
        return ready;
    }

    public PlaybackController(UnaryFunction frameProvider,
                              boolean autoPlay,
                              SessionProducer sessionProducer,
                              Orientation orientation) {
        super(frameProvider, autoPlay, sessionProducer, orientation);
    }
}

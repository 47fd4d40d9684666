/*
 * Cancels the wrapped ScopeContext when it is released or discarded, and ignores retention.
 */
package unnamed;

public final class ListenerAdapter implements RetentionObserver {
    public final ScopeContext listener;

    public ListenerAdapter(ScopeContext listener) {
        this.listener = listener;
    }

    @Override
    public final void onReleased() {
        // Each callback builds a fresh ScopeExitCancellation as the cause. Releasing and
        // discarding go through the same cancel call.
        ScopeExitCancellation eventTime = new ScopeExitCancellation();
        JobHelpers.cancel(listener, eventTime);
    }

    @Override
    public final void onDiscarded() {
        ScopeExitCancellation eventTime = new ScopeExitCancellation();
        JobHelpers.cancel(listener, eventTime);
    }

    /**
     * Retention starts nothing, so cancellation happens only through the two exit callbacks.
     */
    @Override
    public final void onRetained() {
    }
}

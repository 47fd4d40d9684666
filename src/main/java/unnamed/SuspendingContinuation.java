/*
 * Continuation frame for StateSource.collect: resuming it stores the result and re-enters collect
 * with this same frame.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendFrame {
    public Object result;
    public int resumeState;
    public StateSource stateMachine;
    public ValueCollector dispatcher;
    public FlowSource flow;
    public ContextState context;
    public final StateSource owner;

    public SuspendingContinuation(StateSource owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resumeState while keeping its lower bits, before collect is
        // re-entered.
        this.resumeState |= Integer.MIN_VALUE;
        StateSource.collect(this.owner, null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}

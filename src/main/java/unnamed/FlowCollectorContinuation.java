/*
 * Resume entry for a suspended flow collection. It stores the resumed value, sets the sign bit of
 * continuationState, and calls FlowCollectors.collect again with a null first argument and itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends BaseContinuation {
    public Object lastResult;
    public ValueHolder request;
    public ClientHandle client;
    public int continuationState;

    public FlowCollectorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        continuationState |= Integer.MIN_VALUE;
        return FlowCollectors.collect(null, this);
    }
}

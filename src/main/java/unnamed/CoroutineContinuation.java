/*
 * Resuming stores the result in this object, sets the sign bit of suspendFlags, and calls
 * TimedCalls.await again with itself as the continuation, so that call resumes from the state kept
 * here.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation2 {
    public DensityContinuation scope;

    public UnaryFunction sourceFlow;

    public Object result;

    public int suspendFlags;

    public CoroutineContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return TimedCalls.await(null, 0L, null, this);
    }
}

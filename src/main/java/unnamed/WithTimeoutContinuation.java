/*
 * Resume state for host.withTimeoutInternal. invokeSuspend stores the result, sets label's sign
 * bit, and re-enters that method with this continuation.
 */
package unnamed;

public final class WithTimeoutContinuation extends Continuation2 {
    public final DensityContinuation host;
    public PendingHolder pending;
    public Object result;
    public int label;

    public WithTimeoutContinuation(DensityContinuation owner, ContinuationHandle completion) {
        super(completion);
        host = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return host.withTimeoutInternal(0L, null, this);
    }
}

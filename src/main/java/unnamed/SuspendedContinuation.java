package unnamed;

/**
 * Continuation of a suspended call on owner; it stores the resumed result and re-enters owner.B0.
 */
public final class SuspendedContinuation extends b60 {

    public final ws2 owner;

    public Object result;

    public int flags;

    public ws2 pending;

    public SuspendedContinuation(ws2 kmutex, b60 completion) {
        super(completion);
        this.owner = kmutex;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.B0(this);
    }
}

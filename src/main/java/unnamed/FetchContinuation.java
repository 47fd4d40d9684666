/*
 * Resumes a suspended fetch. invokeSuspend stores the incoming result, sets the sign bit of
 * stateBits, and calls source.fetch again with offset 0 and this object as the continuation.
 */
package unnamed;

// Continuation snapshot
public final class FetchContinuation extends DragContinuation {
    public StorageSource store;
    public long position;
    public Object resultValue;
    public int stateBits;

    public final StorageSource source;

    public FetchContinuation(StorageSource source, DragContinuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= 0x80000000;
        return this.source.fetch(0L, this);
    }
}

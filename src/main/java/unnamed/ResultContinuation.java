/*
 * Suspension state for ResultOperations.collect. invokeSuspend records the resumed value, sets
 * label's top bit, and calls collect again with null, 0 and this object as the continuation.
 */
package unnamed;

public final class ResultContinuation extends DragContinuation {
    public ChunkInfo chunk;
    public ValueHolder holder;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultOperations.collect(null, 0L, this);
    }
}

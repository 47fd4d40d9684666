/*
 * Continuation frame for Repository.load that holds its locals across suspensions: state flow,
 * arguments, index, size limit and base URL. On resume it stores the result, sets the sign bit of
 * continuationState, and calls load again with itself.
 */
package unnamed;

public final class RepositoryContinuation extends BaseContinuation {
    public Object result;
    public int continuationState;
    public FlowState stateFlow;
    public String[] args;
    public int index;
    public int sizeLimit;
    public String baseUrl;
    public final Repository repository;

    public RepositoryContinuation(Repository repository, BaseContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return Repository.load(this.repository, null, 0, this);
    }
}

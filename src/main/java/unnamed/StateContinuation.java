/*
 * Continuation for StateHolder.load that stores the resumed result and re-enters load with itself.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final StateHolder owner;

    public StateContinuation(StateHolder stateHolder, Continuation continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its lower bits, before load is called again with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}

// Written for this project (kotlin-reflect internals): LazyValueImpl, a lazy value computed once by its computable; a
// read during its own computation is a recursion and fails.
package unnamed;

public class LazyValueImpl extends LazyValue {
    public final Storage storage;
    public final ClickHandler computable;

    public LazyValueImpl(Storage storage, ClickHandler computable) {
        this.storage = storage;
        this.computable = computable;
    }

    public synchronized Object get() {
        if (state == ComputationState.COMPUTING) {
            state = ComputationState.RECURSION_WAS_DETECTED;
        }
        if (state == ComputationState.RECURSION_WAS_DETECTED) {
            throw new IllegalStateException("Recursion detected in a lazy value");
        }
        if (state == ComputationState.NOT_COMPUTED) {
            state = ComputationState.COMPUTING;
            state = computable.invoke();
        }
        return state;
    }
}

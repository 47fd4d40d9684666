// Written for this project (kotlin-reflect internals): LazyValue, a storage manager's lazy value (as LockBasedLazyValue):
// state is NOT_COMPUTED, then COMPUTING, then the computed value.
package unnamed;

public abstract class LazyValue {
    public volatile Object state = ComputationState.NOT_COMPUTED;

    public abstract Object get();

    /** The value, as kotlin.Lazy reads it. */
    public Object getValue() {
        return get();
    }
}

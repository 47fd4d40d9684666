// Written for this project (kotlin-reflect internals): LazyValueState, the states of a lazy value before it holds its
// value; they are the app's ComputationState constants.
package unnamed;

public final class LazyValueState {
    public static final ComputationState NOT_COMPUTED = ComputationState.NOT_COMPUTED;
    public static final ComputationState COMPUTING = ComputationState.COMPUTING;

    private LazyValueState() {
    }
}

// Stand-in join for Jetpack Compose, written for this project: the state object that
// mutableStateOf makes; it is every invented state name at once.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableStateBox extends androidx.compose.runtime.SnapshotMutableStateImpl<Object>
        implements MutableValueState, MutableIntState, MutableValue, MutableBoolState {
    public MutableStateBox(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    /** An empty state (a StateHolder, as the player screens use it). */
    @SuppressWarnings("unchecked")
    public MutableStateBox() {
        this(null, (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stand-in for Jetpack Compose, written for this project: R8-merged facade (SnapshotStateKt); S is mutableStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class e51 {
    private e51() {
    }

    public static MutableStateBox S(Object value, SnapshotMutationPolicy policy) {
        return new MutableStateBox(value, policy);
    }
}

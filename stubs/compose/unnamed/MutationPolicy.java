// Stand-in for Jetpack Compose, written for this project: the default mutation policy of mutableStateOf (structural equality).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutationPolicy {
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private MutationPolicy() {
    }
}

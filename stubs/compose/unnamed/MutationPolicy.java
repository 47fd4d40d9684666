// Stand-in for Jetpack Compose, written for this project: the default mutation policy of mutableStateOf (structural equality)
// (STRUCTURAL, its policy defaultPolicy) and, merged in by R8, the instance of an indication that draws nothing.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutationPolicy {
    /** The instance of an indication that draws nothing. */
    public static final ComposedBlock DEFAULT = new ComposedBlock() {
    };

    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    public static final MutationPolicy STRUCTURAL = new MutationPolicy();

    private MutationPolicy() {
    }
}

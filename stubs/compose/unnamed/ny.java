// Stand-in for Jetpack Compose, written for this project: the R8 name ny of the structural equality policy; O is its instance.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ny {
    public static final SnapshotMutationPolicy O = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private ny() {
    }
}

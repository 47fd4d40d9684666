// Stand-in for Jetpack Compose, written for this project: the default mutation policy of mutableStateOf (structural equality)
// (STRUCTURAL, its policy defaultPolicy) and, merged in by R8, the instance of an indication that draws nothing.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class MutationPolicy {
    /** The instance of an indication that draws nothing. */
    public static final NoIndication DEFAULT = new NoIndication();

    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    public static final MutationPolicy STRUCTURAL = new MutationPolicy();

    /** The same policy under the name AsyncImagePainter reads. */
    public static final MutationPolicy STRUCTURAL_EQUALITY = STRUCTURAL;

    private MutationPolicy() {
    }

    /** The merged instance: the empty indication, also read where the default policy is meant. */
    public static final class NoIndication extends MutationPolicy implements ComposedBlock {
    }
}

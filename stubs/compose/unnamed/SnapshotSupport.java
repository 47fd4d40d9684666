// Stand-in for Jetpack Compose runtime, written for this project: SnapshotSupport is compose's
// SnapshotKt facade over state records. With the one global snapshot, a state's current and
// writable record is its first record, and a write is reported to the Recomposer.
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class SnapshotSupport {
    public static final Object lock = new Object();

    private SnapshotSupport() {
    }

    public static ListRecord current(ListRecord record) {
        return record;
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static ListRecord writableRecord(ListRecord record, Object state, SnapshotHandle snapshot) {
        return record;
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        Recomposer.INSTANCE.stateWritten(state);
    }
}

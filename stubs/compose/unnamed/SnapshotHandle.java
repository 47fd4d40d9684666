// Stand-in for Jetpack Compose runtime, written for this project: SnapshotHandle is compose's
// Snapshot; the stand-in has only the global one.
package unnamed;

public final class SnapshotHandle {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle();

    private SnapshotHandle() {
    }
}

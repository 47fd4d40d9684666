// Stand-in for Jetpack Compose runtime, written for this project: ListRecord is compose's
// StateListStateRecord, the record of a SnapshotList: its list and its modification counts.
package unnamed;

public final class ListRecord {
    public PersistentListValue list;
    public int modification;
    public int structuralChange;

    public ListRecord(PersistentListValue list) {
        this.list = list;
    }
}

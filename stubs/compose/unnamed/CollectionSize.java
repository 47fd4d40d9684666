// Stand-in for Jetpack Compose, written for this project: the collection info of a scrollable (rows and columns, -1 when unknown).
package unnamed;

public final class CollectionSize {
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

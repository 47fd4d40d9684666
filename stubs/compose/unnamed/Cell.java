// Stand-in for Jetpack Compose, written for this project: a linked cell holding a value and the next cell.
package unnamed;

public final class Cell {
    public Object next;
    public Object value;

    public Cell(int kind, Object next, Object value, boolean flag) {
        this.next = next;
        this.value = value;
    }
}

// Stand-in for Jetpack Compose, written for this project: a growable list of queued values (MutableObjectList): items and size.
package unnamed;

public final class OpQueue {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}

// Stand-in for Jetpack Compose runtime, written for this project: SubListIterator is the iterator of
// a SnapshotStateList's sub-list (SubListView): it reads through the window and refuses changes.
package unnamed;

import java.util.ListIterator;

/**
 * Walks a sub-list by index, keeping in the given holder the index of the last element returned
 * (-1 before the first); every change throws IllegalStateException.
 */
public final class SubListIterator implements ListIterator {
    private final IntHolder current;
    private final SubListView list;

    public SubListIterator(IntHolder current, SubListView list) {
        this.current = current;
        this.list = list;
    }

    public boolean hasNext() {
        return current.value < list.size - 1;
    }

    public Object next() {
        int index = current.value + 1;
        SurfaceContainer.checkIndex(index, list.size);
        current.value = index;
        return list.get(index);
    }

    public boolean hasPrevious() {
        return current.value >= 0;
    }

    public Object previous() {
        int index = current.value;
        SurfaceContainer.checkIndex(index, list.size);
        current.value = index - 1;
        return list.get(index);
    }

    public int nextIndex() {
        return current.value + 1;
    }

    public int previousIndex() {
        return current.value;
    }

    public void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    public void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    public void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}

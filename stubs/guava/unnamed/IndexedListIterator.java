// Stand-in for Guava's ImmutableList.Itr, written for this project: a read-only list iterator that
// walks an ImmutableList by index.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Unlike Guava's ImmutableList.Itr, a start position below zero or beyond the list's size is not
 * rejected when the iterator is made.
 */
public final class IndexedListIterator extends ReadOnlyListIterator {
    private final ImmutableList list;
    private int position;

    public IndexedListIterator(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}

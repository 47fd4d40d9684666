// Stand-in for Guava's ImmutableCollection (its constructor is package-private), written for this
// project: a collection that refuses changes, with the members ImmutableList overrides.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * removeIf is not overridden here; Guava's ImmutableCollection throws
 * UnsupportedOperationException for it.
 */
public abstract class ReadOnlyCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ImmutableList asImmutableList();

    public abstract boolean isPartialView();

    public abstract ReadOnlyListIterator listIteratorFromStart();

    /** Copies the elements into destination from offset on; returns the index after the last. */
    public int copyInto(Object[] destination, int offset) {
        for (Object element : this) {
            destination[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}

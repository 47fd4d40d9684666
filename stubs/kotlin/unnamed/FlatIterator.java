// Written for this project (kotlin internals): FlatIterator, the iterator of a flattening sequence
// (as FlatteningSequence's): the items of each element's iterator in turn.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatIterator implements Iterator {
    private final TransformSequence flattened;
    private final Iterator outer;
    private Iterator current;

    public FlatIterator(TransformSequence flattened) {
        this.flattened = flattened;
        this.outer = flattened.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (current == null || !current.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            current = (Iterator) flattened.iterator.invoke(flattened.transformer.invoke(outer.next()));
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return current.next();
    }
}

/*
 * Walks a multimap's key-to-collection entries as one flat run of values, yielding each value
 * alone when kind is 0 or as a Pair of key and value for any other kind. It keeps an iterator over
 * the current entry's collection and moves to the next map entry when that one runs out. remove
 * deletes through both iterators and keeps the owner's size count in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class FlatEntryIterator implements Iterator {
    public final int kind;
    public final Multimap owner;
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentValues;
    public Iterator valueIterator;

    public FlatEntryIterator(Multimap owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        entryIterator = owner.map.entrySet().iterator();
        currentKey = null;
        currentValues = null;
        valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        // True while the current collection still has values or any map entry remains to be
        // opened.
        return entryIterator.hasNext() || valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        // Moves to the next entry only when the current collection is used up, so the key stays
        // the same for every value of one collection.
        if (!valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            this.currentKey = entry.getKey();
            Collection value = (Collection) entry.getValue();
            this.currentValues = value;
            valueIterator = value.iterator();
        }
        Object key = this.currentKey;
        Object value = valueIterator.next();
        switch (this.kind) {
            case 0:
                break;
            default:
                value = new Pair(key, value);
                break;
        }
        return value;
    }

    @Override
    public final void remove() {
        valueIterator.remove();
        Collection values = this.currentValues;
        Objects.requireNonNull(values);
        // Removing the last value of a key also removes the key, so the map keeps no empty
        // collections behind.
        if (((Collection) values).isEmpty()) {
            entryIterator.remove();
        }
        // The owner tracks the total value count itself, so each removal must lower it by one.
        owner.size--;
    }
}

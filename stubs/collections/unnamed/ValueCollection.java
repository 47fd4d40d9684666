// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// ValueCollection, a persistent hash map's read-only values.
package unnamed;

import java.util.Iterator;

public final class ValueCollection extends java.util.AbstractCollection {
    public final ImmutableMap map;

    public ValueCollection(ImmutableMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        return new MapIteratorBase((HashTrieNode) map.root, KeyNodeIterator.path(2));
    }

    @Override
    public boolean contains(Object element) {
        return map.containsValue(element);
    }
}

// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// MapBuilderValues, a map builder's values view.
package unnamed;

import java.util.Iterator;

public final class MapBuilderValues extends kotlin.collections.AbstractMutableCollection {
    public final int kind;
    public final AbstractHashMap map;

    public MapBuilderValues(int kind, AbstractHashMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        return new PersistentMapIterator((MapBuilder) map, KeyNodeIterator.path(2));
    }

    @Override
    public boolean contains(Object element) {
        return map.containsValue(element);
    }

    @Override
    public void clear() {
        map.clear();
    }
}

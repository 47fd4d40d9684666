// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// EntrySet, a persistent hash map's read-only entry set (kind 0) or key set (any other kind).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends java.util.AbstractSet {
    public final ImmutableMap map;
    public final int kind;

    public EntrySet(ImmutableMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        return new MapIteratorBase((HashTrieNode) map.root, KeyNodeIterator.path(kind == 0 ? 0 : 1));
    }

    @Override
    public boolean contains(Object element) {
        if (kind != 0) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = map.get(entry.getKey());
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
    }
}

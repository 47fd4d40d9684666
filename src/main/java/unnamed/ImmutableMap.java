/*
 * Read-only map over a hash trie rooted at a HashNode, with its entry count cached in size.
 * Lookups hash the key, with null hashing to 0, and descend from the root at shift 0. Every
 * java.util.Map mutator throws UnsupportedOperationException, and removeEntry is the only member
 * here that derives a changed map, returning a new instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutableMap implements Map, PersistentMap {

    /**
     * Shared empty instance over the empty node, with size 0.
     */
    public static final ImmutableMap EMPTY;
    public final HashNode root;
    public final int size;

    static {
        HashNode hashNode = HashNode.EMPTY;
        EMPTY = new ImmutableMap(hashNode, 0);
    }

    public ImmutableMap(HashNode node, int i) {
        this.root = node;
        this.size = i;
    }

    public final ImmutableMap removeEntry(Object obj, ValueFunction valueFunction) {
        // When update returns null, nothing changed and this same map is returned. Otherwise the
        // new root is wrapped and size is adjusted by sizeDelta; for example, size 5 with delta -1
        // gives 4.
        int hash = obj != null ? obj.hashCode() : 0;
        HashEntry result = this.root.update(hash, 0, obj, valueFunction);
        if (result == null) {
            return this;
        }
        return new ImmutableMap((HashNode) result.node, this.size + result.sizeDelta);
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        int hash = obj != null ? obj.hashCode() : 0;
        return this.root.containsKey(hash, 0, obj);
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // Linear scan over every entry, since no index exists for values.
        Set setEntrySet = entrySet();
        if (setEntrySet.isEmpty()) {
            return false;
        }
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new EntrySet(this, 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Different sizes fail fast, before any lookup.
        if (this.size != map.size()) {
            return false;
        }
        Iterable<Map.Entry> iterable = (Iterable) map.entrySet();
        // Two empty maps of equal size are equal.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : iterable) {
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object obj2 = get(key);
            // A null from get is ambiguous, so containsKey separates a null value from a missing
            // key. For example, {a=null} compared against this map holding {b=null} gets null for
            // a but fails containsKey.
            if (!Intrinsics.areEqual(value, obj2) || (obj2 == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        int hash = obj != null ? obj.hashCode() : 0;
        return this.root.get(hash, 0, obj);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new EntrySet(this, 1);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Renders the entries between braces, separated by a comma and a space, each formatted by
        // ContentBuilder.
        return CollectionsKt.joinToString(entrySet(), ", ", "{", "}", new ContentBuilder(1, this), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new ValueCollection(this);
    }
}

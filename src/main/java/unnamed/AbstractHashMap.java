/*
 * A mutable hash map whose entries live in a trie of TrieNode values, searched by each key's
 * hashCode (a null key hashes to 0) starting at shift 0. Every lookup and change goes to the
 * current root node, and each mutating call passes this map so the trie can report back through
 * the value and size fields. The root may be replaced by each change, so the result is always
 * written back into node. Entry, key and value views wrap this same map instead of copying it.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractHashMap extends MutableMapBase {
    public MutabilityOwnership owner;
    public TrieNode node;
    public Object value;
    public int size;
    public int modCount;

    /**
     * Every size change also advances modCount, so views and iterators tied to this map can tell
     * that it was changed.
     */
    public final void setSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public final void clear() {
        // Clearing swaps in the shared empty root; setSize(0) advances modCount even if the map
        // was already empty.
        node = TrieNode.EMPTY;
        setSize(0);
    }

    @Override
    public boolean containsKey(Object obj) {
        TrieNode trieNode = node;
        // A null key uses hash 0, the same value put and remove use, so all three reach the same
        // trie slot.
        int hash = 0;
        if (obj != null) {
            hash = obj.hashCode();
        }
        return trieNode.containsKey(hash, 0, obj);
    }

    @Override
    public final Set getEntries() {
        return new MapEntryView(0, this);
    }

    @Override
    public final Set getKeys() {
        return new MapEntryView(1, this);
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Collection getValues() {
        return new MapBuilderValues(1, this);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // Reset first so put returns null for a new key and returns only what the trie call leaves
        // here when a key already existed.
        this.value = null;
        int hash = 0;
        TrieNode currentNode = this.node;
        if (obj != null) {
            hash = obj.hashCode();
        }
        // The trie may return a different root after the insert, so the result replaces node.
        this.node = currentNode.mutablePut(hash, obj, obj2, 0, this);
        return this.value;
    }

    @Override
    public final void putAll(Map map) {
        // Fast path: a PersistentMapImpl is merged node by node, and another AbstractHashMap is
        // first cast to MapBuilder and built into a persistent snapshot; any other Map falls back
        // to the per-entry super.putAll.
        PersistentMapImpl persistentMap = map instanceof PersistentMapImpl ? (PersistentMapImpl) map : null;
        if (persistentMap == null) {
            AbstractHashMap abstractHashMap = map instanceof AbstractHashMap ? (AbstractHashMap) map : null;
            if (abstractHashMap != null) {
                persistentMap = ((MapBuilder) abstractHashMap).build();
            } else {
                persistentMap = null;
            }
        }
        if (persistentMap != null) {
            // counter.count starts at 0 and is filled in by mutablePutAll for use in the size
            // formula below.
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int size = size();
            TrieNode otherNode = persistentMap.node;
            this.node = this.node.mutablePutAll(otherNode, 0, counter, this);
            // New size is incoming size plus old size minus counter.count, so the count stands for
            // keys found in both maps; e.g. 3 existing, 2 incoming, 1 shared gives 2 + 3 - 1 = 4.
            int size2 = persistentMap.size + size - counter.count;
            // setSize runs only when the size changes, so modCount is left alone when every
            // incoming key was already present.
            if (size != size2) {
                setSize(size2);
            }
        } else {
            super.putAll(map);
        }
    }

    @Override
    public Object remove(Object obj) {
        this.value = null;
        TrieNode trieNode = this.node;
        int hash = 0;
        if (obj != null) {
            hash = obj.hashCode();
        }
        // The trie may return null once its last entry is gone; that is replaced by the shared
        // empty node so node is never null.
        TrieNode newNode = trieNode.mutableRemove(hash, obj, 0, this);
        TrieNode emptyNode = TrieNode.EMPTY;
        if (newNode == null) {
            newNode = emptyNode;
        }
        this.node = newNode;
        return this.value;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // Success is read from the size: the method returns true only if size() differs after the
        // trie call, so a key present with a different value leaves the map and the result
        // unchanged.
        int oldSize = size();
        int hash = obj != null ? obj.hashCode() : 0;
        TrieNode newNode = this.node.mutableRemoveEntry(hash, obj, obj2, 0, this);
        this.node = newNode == null ? TrieNode.EMPTY : newNode;
        return oldSize != size();
    }

    @Override
    public Object get(Object obj) {
        TrieNode trieNode = this.node;
        int hash = 0;
        if (obj != null) {
            hash = obj.hashCode();
        }
        // Read-only walk from the root; the map and modCount are not touched.
        return trieNode.get(hash, 0, obj);
    }
}

// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// MapBuilder, the mutable builder of a persistent hash map (as PersistentHashMapBuilder).
package unnamed;

public class MapBuilder extends AbstractHashMap {
    public MapBuilder(PersistentMapImpl map) {
        this.owner = new MutabilityOwnership();
        this.node = map.node;
        this.size = map.size;
    }

    public PersistentMapImpl build() {
        // Always a new map here; the library's builder gives its source map back when the trie is
        // unchanged.
        return new PersistentMapImpl(node, size);
    }
}

// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// PersistentMapImpl, a persistent hash map over a TrieNode (as PersistentHashMap).
package unnamed;

public class PersistentMapImpl extends ImmutableMap {
    public final TrieNode node;

    public PersistentMapImpl(TrieNode node, int size) {
        super(node, size);
        this.node = node;
    }
}

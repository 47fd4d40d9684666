// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// HashNode, the root of a persistent hash map's trie: lookups, and update of one key's value.
package unnamed;

public interface HashNode {
    HashNode EMPTY = TrieNode.EMPTY;

    HashEntry update(int hash, int shift, Object key, ValueFunction valueFunction);

    boolean containsKey(int hash, int shift, Object key);

    Object get(int hash, int shift, Object key);
}

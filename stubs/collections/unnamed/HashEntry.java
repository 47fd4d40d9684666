// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// HashEntry, the result of a changed trie: the new node and the change in the map's size.
package unnamed;

public final class HashEntry {
    public final TrieNode node;
    public final int sizeDelta;

    public HashEntry(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}

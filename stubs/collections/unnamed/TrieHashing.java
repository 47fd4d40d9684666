// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// TrieHashing, the 5-bit segment of a hash that selects a trie node's slot at a shift.
package unnamed;

public final class TrieHashing {
    private TrieHashing() {
    }

    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}

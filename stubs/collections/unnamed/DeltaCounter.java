// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// DeltaCounter, the count of keys two merged tries both hold.
package unnamed;

public final class DeltaCounter {
    public int count;
}

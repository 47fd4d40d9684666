// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// MutabilityOwnership, the mark of the builder that owns trie nodes (these nodes are never changed
// in place, so it only marks).
package unnamed;

public final class MutabilityOwnership {
}

// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// PersistentMap, a read-only map whose changes give new maps, as a type its callers name.
package unnamed;

public interface PersistentMap {
}

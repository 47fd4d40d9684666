// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// MutableMapBase, the base of the trie map builder (kotlin's AbstractMutableMap).
package unnamed;

public abstract class MutableMapBase extends kotlin.collections.AbstractMutableMap implements BackingMap {
}

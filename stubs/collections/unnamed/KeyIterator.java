// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// KeyIterator, the key iterator of a map builder (as PersistentHashMapBuilderKeysIterator).
package unnamed;

public final class KeyIterator extends PersistentMapIterator {
    public KeyIterator(BackingMap map, NodeIterator[] path) {
        super((MapBuilder) map, path);
    }
}

// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// EntryIterator, the entry iterator of a map builder (as PersistentHashMapBuilderEntriesIterator).
package unnamed;

public final class EntryIterator extends PersistentMapIterator {
    public EntryIterator(BackingMap map) {
        super((MapBuilder) map, KeyNodeIterator.path(0));
    }
}

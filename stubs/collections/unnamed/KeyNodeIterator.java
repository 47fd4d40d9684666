// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// KeyNodeIterator, a cursor yielding, at each pair, the entry (kind 0), the key (kind 1) or the
// value (any other kind).
package unnamed;

public final class KeyNodeIterator extends NodeIterator {
    public final int kind;

    public KeyNodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        switch (kind) {
            case 0:
                return new ReadOnlyEntry(key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }

    /** One cursor per trie level, all of one kind. */
    public static NodeIterator[] path(int kind) {
        NodeIterator[] path = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new KeyNodeIterator(kind);
        }
        return path;
    }
}

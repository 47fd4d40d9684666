// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// NodeCursor, the position of a trie iterator in one node's buffer (as TrieNodeBaseIterator): the
// pairs before dataSize, then the child nodes.
package unnamed;

public abstract class NodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    public final HashTrieNode currentNode() {
        return (HashTrieNode) buffer[index];
    }

    public final void moveToNextNode() {
        index++;
    }

    public abstract Object next();
}

// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// MapIteratorBase, an iterator over a hash trie (as PersistentHashMapBaseIterator): one cursor per
// level, pathLastIndex the level of the next pair.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MapIteratorBase implements Iterator {
    public final NodeCursor[] path;
    public int pathLastIndex;
    public boolean hasNextEntry = true;

    public MapIteratorBase(HashTrieNode node, NodeCursor[] path) {
        this.path = path;
        path[0].reset(node.buffer, node.dataSize(), 0);
        pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        NodeCursor cursor = path[pathIndex];
        if (cursor.hasNextKey()) {
            return pathIndex;
        }
        if (cursor.hasNextNode()) {
            HashTrieNode node = cursor.currentNode();
            path[pathIndex + 1].reset(node.buffer, node.dataSize(), 0);
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(new Object[0], 0, 0);
        }
        hasNextEntry = false;
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Object next() {
        if (!hasNextEntry) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}

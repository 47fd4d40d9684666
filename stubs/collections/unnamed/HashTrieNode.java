// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// HashTrieNode, a node of the hash trie (as TrieNode): dataMap marks the 5-bit hash segments held
// as key/value pairs at the start of buffer, nodeMap those held as child nodes at its end (the
// child of the lowest segment last). A node below the deepest level (shift > 30) has neither map
// and holds colliding pairs only.
package unnamed;

public abstract class HashTrieNode {
    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public HashTrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public final boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public final boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    public final int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public final int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public final HashTrieNode nodeAtIndex(int nodeIndex) {
        return (HashTrieNode) buffer[nodeIndex];
    }

    /** Where the key/value pairs of buffer end. */
    public final int dataSize() {
        return dataMap == 0 && nodeMap == 0 ? buffer.length : 2 * Integer.bitCount(dataMap);
    }
}

// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// TrieNode, a hash trie node with its operations, in their plainest form: a change copies the
// nodes on its path (none is changed in place), and a child left empty is dropped.
package unnamed;

import java.util.Arrays;

/**
 * Unlike kotlinx-collections-immutable, whose mutable operations edit in place the nodes owned by
 * the builder's MutabilityOwnership, every change here goes through put or remove and returns new
 * nodes. Any builder passed in is used at most to receive the old value and the new size.
 */
public class TrieNode extends HashTrieNode implements HashNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    private static final int MAX_SHIFT = 30;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        super(dataMap, nodeMap, buffer);
    }

    private static final class Change {
        boolean added;
        boolean removed;
        Object oldValue;
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static int positionMask(int hash, int shift) {
        return 1 << TrieHashing.indexSegment(hash, shift);
    }

    /** src less removeCount elements at from, with insert put there. */
    private static Object[] splice(Object[] src, int from, int removeCount, Object... insert) {
        Object[] result = new Object[src.length - removeCount + insert.length];
        System.arraycopy(src, 0, result, 0, from);
        System.arraycopy(insert, 0, result, from, insert.length);
        System.arraycopy(src, from + removeCount, result, from + insert.length, src.length - from - removeCount);
        return result;
    }

    private int collisionKeyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (same(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    /** The key index of key in this node, -1 when absent here, -2 when it would be in a child. */
    private int keyIndex(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            return collisionKeyIndex(key);
        }
        int bit = positionMask(hash, shift);
        if (hasEntryAt(bit)) {
            int keyIndex = entryKeyIndex(bit);
            return same(key, buffer[keyIndex]) ? keyIndex : -1;
        }
        return hasNodeAt(bit) ? -2 : -1;
    }

    @Override
    public final boolean containsKey(int hash, int shift, Object key) {
        int keyIndex = keyIndex(hash, shift, key);
        if (keyIndex == -2) {
            return ((TrieNode) nodeAtIndex(nodeIndex(positionMask(hash, shift)))).containsKey(hash, shift + 5, key);
        }
        return keyIndex >= 0;
    }

    @Override
    public final Object get(int hash, int shift, Object key) {
        int keyIndex = keyIndex(hash, shift, key);
        if (keyIndex == -2) {
            return ((TrieNode) nodeAtIndex(nodeIndex(positionMask(hash, shift)))).get(hash, shift + 5, key);
        }
        return keyIndex >= 0 ? buffer[keyIndex + 1] : null;
    }

    private static TrieNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int segment1 = TrieHashing.indexSegment(hash1, shift);
        int segment2 = TrieHashing.indexSegment(hash2, shift);
        if (segment1 != segment2) {
            Object[] buffer = segment1 < segment2 ? new Object[] {key1, value1, key2, value2} : new Object[] {key2, value2, key1, value1};
            return new TrieNode((1 << segment1) | (1 << segment2), 0, buffer);
        }
        return new TrieNode(0, 1 << segment1, new Object[] {makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }

    private TrieNode put(int hash, Object key, Object value, int shift, Change change) {
        if (shift > MAX_SHIFT) {
            int keyIndex = collisionKeyIndex(key);
            if (keyIndex == -1) {
                change.added = true;
                Object[] grown = Arrays.copyOf(buffer, buffer.length + 2);
                grown[buffer.length] = key;
                grown[buffer.length + 1] = value;
                return new TrieNode(0, 0, grown);
            }
            return withValue(keyIndex, value, change);
        }
        int bit = positionMask(hash, shift);
        if (hasEntryAt(bit)) {
            int keyIndex = entryKeyIndex(bit);
            Object otherKey = buffer[keyIndex];
            if (same(key, otherKey)) {
                return withValue(keyIndex, value, change);
            }
            change.added = true;
            TrieNode child = makeNode(hashOf(otherKey), otherKey, buffer[keyIndex + 1], hash, key, value, shift + 5);
            int newNodeMap = nodeMap | bit;
            Object[] withoutEntry = splice(buffer, keyIndex, 2);
            int nodeIndex = withoutEntry.length - Integer.bitCount(newNodeMap & (bit - 1));
            return new TrieNode(dataMap ^ bit, newNodeMap, splice(withoutEntry, nodeIndex, 0, child));
        }
        if (hasNodeAt(bit)) {
            int nodeIndex = nodeIndex(bit);
            TrieNode child = (TrieNode) buffer[nodeIndex];
            TrieNode newChild = child.put(hash, key, value, shift + 5, change);
            if (newChild == child) {
                return this;
            }
            Object[] copy = buffer.clone();
            copy[nodeIndex] = newChild;
            return new TrieNode(dataMap, nodeMap, copy);
        }
        change.added = true;
        return new TrieNode(dataMap | bit, nodeMap, splice(buffer, entryKeyIndex(bit), 0, key, value));
    }

    private TrieNode withValue(int keyIndex, Object value, Change change) {
        change.oldValue = buffer[keyIndex + 1];
        if (buffer[keyIndex + 1] == value) {
            return this;
        }
        Object[] copy = buffer.clone();
        copy[keyIndex + 1] = value;
        return new TrieNode(dataMap, nodeMap, copy);
    }

    /** This node less key (when matchValue, only while it maps to value); null when left empty. */
    private TrieNode remove(int hash, Object key, Object value, boolean matchValue, int shift, Change change) {
        int keyIndex = keyIndex(hash, shift, key);
        if (keyIndex >= 0) {
            if (matchValue && !same(value, buffer[keyIndex + 1])) {
                return this;
            }
            change.removed = true;
            change.oldValue = buffer[keyIndex + 1];
            if (buffer.length == 2) {
                return null;
            }
            int newDataMap = shift > MAX_SHIFT ? 0 : dataMap ^ positionMask(hash, shift);
            return new TrieNode(newDataMap, nodeMap, splice(buffer, keyIndex, 2));
        }
        if (keyIndex == -1) {
            return this;
        }
        int bit = positionMask(hash, shift);
        int nodeIndex = nodeIndex(bit);
        TrieNode child = (TrieNode) buffer[nodeIndex];
        TrieNode newChild = child.remove(hash, key, value, matchValue, shift + 5, change);
        if (newChild == child) {
            return this;
        }
        // A child left with one pair stays a child node here, while the library moves that pair up
        // into this node's data. Trie shapes after a removal can therefore differ from the
        // library's.
        if (newChild == null) {
            return buffer.length == 1 ? null : new TrieNode(dataMap, nodeMap ^ bit, splice(buffer, nodeIndex, 1));
        }
        Object[] copy = buffer.clone();
        copy[nodeIndex] = newChild;
        return new TrieNode(dataMap, nodeMap, copy);
    }

    public final TrieNode mutablePut(int hash, Object key, Object value, int shift, AbstractHashMap builder) {
        Change change = new Change();
        TrieNode result = put(hash, key, value, shift, change);
        builder.value = change.oldValue;
        if (change.added) {
            builder.setSize(builder.size + 1);
        }
        return result;
    }

    public final TrieNode mutableRemove(int hash, Object key, int shift, AbstractHashMap builder) {
        return removeFrom(hash, key, null, false, shift, builder);
    }

    public final TrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, AbstractHashMap builder) {
        return removeFrom(hash, key, value, true, shift, builder);
    }

    private TrieNode removeFrom(int hash, Object key, Object value, boolean matchValue, int shift, AbstractHashMap builder) {
        Change change = new Change();
        TrieNode result = remove(hash, key, value, matchValue, shift, change);
        if (change.removed) {
            builder.value = change.oldValue;
            builder.setSize(builder.size - 1);
        }
        return result;
    }

    /** This trie with every pair of other put in; counter.count gets the keys both hold. */
    public final TrieNode mutablePutAll(TrieNode other, int shift, DeltaCounter counter, AbstractHashMap builder) {
        // The builder argument is ignored, and each pair of other is put into this trie one at a
        // time, while the library merges the two tries node by node.
        TrieNode result = this;
        Object[] otherBuffer = other.buffer;
        int dataSize = other.dataSize();
        for (int i = 0; i < dataSize; i += 2) {
            Change change = new Change();
            result = result.put(hashOf(otherBuffer[i]), otherBuffer[i], otherBuffer[i + 1], shift, change);
            if (!change.added) {
                counter.count++;
            }
        }
        for (int i = dataSize; i < otherBuffer.length; i++) {
            result = result.mutablePutAll((TrieNode) otherBuffer[i], shift, counter, builder);
        }
        return result;
    }

    @Override
    public final HashEntry update(int hash, int shift, Object key, ValueFunction valueFunction) {
        if (!containsKey(hash, shift, key)) {
            return null;
        }
        Object oldValue = get(hash, shift, key);
        Object newValue = valueFunction.apply(oldValue);
        Change change = new Change();
        if (newValue == null) {
            TrieNode result = remove(hash, key, null, false, shift, change);
            return new HashEntry(result == null ? EMPTY : result, -1);
        }
        if (newValue == oldValue) {
            return null;
        }
        return new HashEntry(put(hash, key, newValue, shift, change), 0);
    }
}

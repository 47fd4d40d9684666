// Stand-in join for androidx.collection, written for this project: KeyIndexMap is the
// MutableObjectIntMap a lazy layout's key index map fills (the served class is final): keys and their
// int values in slots, findKeyIndex giving a key's slot (-1 when absent).
package unnamed;

import java.util.HashMap;

public final class KeyIndexMap {
    public Object[] keys;
    public int[] values;
    private int size;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public KeyIndexMap(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
    }

    /** map[key] = value. */
    public void put(int value, Object key) {
        Integer slot = slots.get(key);
        if (slot == null) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, Math.max(size * 2, 1));
                values = java.util.Arrays.copyOf(values, keys.length);
            }
            slot = size++;
            slots.put(key, slot);
            keys[slot] = key;
        }
        values[slot] = value;
    }

    public int findKeyIndex(Object key) {
        Integer slot = slots.get(key);
        return slot != null ? slot : -1;
    }
}

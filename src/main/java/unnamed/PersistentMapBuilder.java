package unnamed;

public final class PersistentMapBuilder extends AbstractHashMap {
    public vi2 node2;

    public PersistentMapBuilder(vi2 map) {
        owner = new MutabilityOwnership();
        // Starts from map's node and size with a fresh ownership mark, and keeps map so build() can
        // return it unchanged.
        node = map.j;
        size = map.k;
        this.node2 = map;
    }

    // Reuses the last built map unless the root node has changed since.
    public final vi2 build() {
        TrieNode node = this.node;
        vi2 map = this.node2;
        // Identity check: any node other than the one in the last map, even an equal one, yields a
        // new vi2 and a new ownership mark.
        if (node != map.j) {
            owner = new MutabilityOwnership();
            map = new vi2(this.node, size());
        }
        this.node2 = map;
        return map;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof es2)) {
            return false;
        }
        return super.containsKey((es2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof zz3)) {
            return false;
        }
        return super.containsValue((zz3) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof es2)) {
            return null;
        }
        return (zz3) super.get((es2) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // Keys that are not es2 return defaultValue without a lookup. For es2 keys, a defaultValue
        // that is not zz3 fails the cast.
        if (!(key instanceof es2)) {
            return defaultValue;
        }
        return (zz3) super.getOrDefault((es2) key, (zz3) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof es2)) {
            return null;
        }
        return (zz3) super.remove((es2) key);
    }
}

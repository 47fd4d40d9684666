/*
 * Set view over a BackingMap whose behavior depends on kind. Kind 0 treats elements as map
 * entries, and any other kind treats them as keys. Membership, size, clear and removal go straight
 * to the map, so the view reflects the map's current contents. add is refused for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryView extends ViewBase {
    public final int kind;
    public final BackingMap map;

    public MapEntryView(int i, BackingMap backingMap) {
        super(0);
        this.kind = i;
        this.map = backingMap;
    }

    @Override
    public final boolean add(Object obj) {
        // Adding through the view is unsupported. In case 0 the cast runs first, so a non-null
        // argument that is not an entry fails with ClassCastException instead.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    BackingMap backingMap = this.map;
                    // A null lookup result is ambiguous, so the key must also be present. An entry
                    // (k, null) matches only when k maps to null, not when k is absent.
                    Object obj2 = backingMap.get(entry.getKey());
                    if (obj2 == null) {
                        return entry.getValue() == null && backingMap.containsKey(entry.getKey());
                    }
                    return obj2.equals(entry.getValue());
                }
                return false;
            default:
                // Key views test key membership only.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                BackingMap backingMap = this.map;
                return new EntryIterator(backingMap);
            default:
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new KeyNodeIterator(1);
                }
                return new KeyIterator(this.map, nodeIterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        int i2 = this.kind;
        z = false;
        switch (i2) {
            case 0:
                if (obj instanceof Map.Entry) {
                    // Entry removal goes through the map's two-argument remove, passing the
                    // entry's value along with its key, and reports that call's result.
                    if (this.map.remove(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue())) {
                        z = true;
                    }
                }
                return z;
            default:
                BackingMap backingMap = this.map;
                // containsKey is checked first, so the result reflects whether the key was present
                // rather than what remove returns.
                if (backingMap.containsKey(obj)) {
                    backingMap.remove(obj);
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}

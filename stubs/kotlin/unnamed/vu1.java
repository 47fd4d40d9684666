// Written for this project (kotlin-reflect internals): vu1, a memoized function whose values may be
// null (as MapBasedMemoizedFunction): each key's value is computed once and kept in the map; a
// null value is not kept.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class vu1 {
    public final av1 storageManager;
    public final ConcurrentHashMap cache;
    public final kotlin.jvm.functions.Function1 compute;

    public vu1(av1 storageManager, ConcurrentHashMap cache, kotlin.jvm.functions.Function1 compute, int flags) {
        this.storageManager = storageManager;
        this.cache = cache;
        this.compute = compute;
    }

    public Object invoke(Object key) {
        Object value = cache.get(key);
        if (value == null) {
            value = compute.invoke(key);
            if (value != null) {
                Object previous = cache.putIfAbsent(key, value);
                if (previous != null) {
                    value = previous;
                }
            }
        }
        return value;
    }
}

/*
 * Lookup function whose table is built on first access by LookupTableInitializer and then reused;
 * get, invoke and both getters all resolve through that one lazy table. Both constructors check
 * their arguments for null before the superclass runs.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class LazyLookupMap extends LookupBase implements LookupFunction {
    public final Lazy lazyTable;

    public LazyLookupMap(Host table, String namespace, String key, Object obj) {
        super(table, java.util.Objects.requireNonNull(namespace), java.util.Objects.requireNonNull(key), null, obj);
        LookupTableInitializer initializer = new LookupTableInitializer(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Publication mode may run the initializer more than once under contention, with one
        // result kept for all readers.
        this.lazyTable = NotificationID.createLazy(mode, initializer);
        NotificationID.createLazy(mode, new LookupTableInitializer(this, 1));
    }

    @Override
    public final LookupTableBase propertyGetter() {
        return (LookupTable) this.lazyTable.getValue();
    }

    @Override
    public final LookupTable getter() {
        return (LookupTable) this.lazyTable.getValue();
    }

    @Override
    public final Object get(Object key) {
        // Each call rereads the lazy value, which is cheap once it has been initialized.
        return ((LookupTable) this.lazyTable.getValue()).lookup(key);
    }

    @Override
    public final Object invoke(Object obj) {
        // Function form of get, so the map can be passed where a one-argument function is
        // expected.
        return get(obj);
    }

    public LazyLookupMap(Host table, Target descriptor) {
        super(table, java.util.Objects.requireNonNull(descriptor));
        LookupTableInitializer initializer = new LookupTableInitializer(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.lazyTable = NotificationID.createLazy(mode, initializer);
        NotificationID.createLazy(mode, new LookupTableInitializer(this, 1));
    }
}

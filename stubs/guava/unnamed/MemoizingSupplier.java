// Stand-in for Guava (Suppliers.MemoizingSupplier), written for this project: gets its delegate's
// value once and keeps it; serializable.
package unnamed;

public class MemoizingSupplier implements SerializableHolder, java.io.Serializable {
    final SerializableHolder delegate;
    transient volatile boolean initialized;
    transient Object value;

    public MemoizingSupplier(SerializableHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}

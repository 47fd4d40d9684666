// Stand-in for Guava (Suppliers.NonSerializableMemoizingSupplier), written for this project: gets
// its delegate's value once, keeps it and drops the delegate.
package unnamed;

public class NonSerializableMemoizingSupplier implements SerializableHolder {
    private volatile SerializableHolder delegate;
    private Object value;

    public NonSerializableMemoizingSupplier(SerializableHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        SerializableHolder d = delegate;
        if (d != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}

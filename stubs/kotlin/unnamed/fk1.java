// Written for this project (kotlin-reflect internals): fk1, the setter of a mutable property
// without receiver (as KMutablePropertyImpl.Setter): D() is its property, u() the callable it
// calls, and d(value) sets the property.
package unnamed;

public abstract class fk1 implements ResultValue {
    public abstract hk1 D();

    public abstract ak1 u();

    public final void d(Object value) {
        D().set(value);
    }
}

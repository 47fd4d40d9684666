// Written for this project (kotlin-reflect internals): CollectorBase, the setter of a mutable
// property with two receivers (as KMutablePropertyImpl.Setter): call sets the property.
package unnamed;

public abstract class CollectorBase {
    public abstract CollectorOwner getHolder();

    public abstract DescriptorProvider getSource();

    public final void call(Object receiver1, Object receiver2, Object value) {
        getHolder().set(receiver1, receiver2, value);
    }
}

// Written for this project (kotlin-reflect internals): CollectorOwner, a mutable property with
// two receivers (as KMutableProperty2Impl): its lazy setter and set(receiver1, receiver2, value).
package unnamed;

public abstract class CollectorOwner implements DescriptorProvider {
    public kotlin.Lazy collector;

    public abstract void set(Object receiver1, Object receiver2, Object value);
}

// Written for this project (kotlin-reflect internals): MutablePropertyImpl, a reflected mutable property (as
// KMutableProperty1Impl), with the member its callers use.
package unnamed;

public abstract class MutablePropertyImpl implements PropertyInfo, DescriptorProvider {
    public abstract void set(Object receiver, Object value);
}

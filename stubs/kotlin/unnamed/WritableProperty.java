// Written for this project (kotlin-reflect internals): WritableProperty, a mutable one-receiver
// property (as KMutableProperty1): its setter, and set(receiver, value) through it.
package unnamed;

public interface WritableProperty {
    ActionAdapter getDelegate();

    void invokeDelegate(Object receiver, Object value);
}

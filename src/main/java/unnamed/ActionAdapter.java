/*
 * Adapts a MutablePropertyImpl into a two-argument function: invoke calls set(receiver, value) on
 * the delegate and returns Unit, and both reflection accessors hand back that same delegate.
 */
package unnamed;

import kotlin.Unit;

public final class ActionAdapter extends PropertyReferenceBase implements BinaryFunction {

    public final MutablePropertyImpl delegate;

    public ActionAdapter(MutablePropertyImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final PropertyInfo getReflectedProperty() {
        return this.delegate;
    }

    @Override
    public final DescriptorProvider computeReflected() {
        return this.delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.delegate.set(obj, obj2);
        return Unit.INSTANCE;
    }
}

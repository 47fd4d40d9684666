/*
 * Wraps a DeferredRequest: D() and u() both return it, and invoke passes each value to d() on the
 * ReferenceObserver held in the owner's lazyResult, returning kotlin.Unit.
 */
package unnamed;

public final class ReferenceObserver extends fk1 implements kotlin.jvm.functions.Function1 {
    public final DeferredRequest owner;

    public ReferenceObserver(DeferredRequest owner) {
        this.owner = owner;
    }

    @Override
    public final hk1 D() {
        return owner;
    }

    @Override
    public final Object invoke(Object value) {
        ((ReferenceObserver) owner.lazyResult.getValue()).d(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final ak1 u() {
        return owner;
    }
}

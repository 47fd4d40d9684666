/*
 * A coroutine context element that serves as its own one-entry context. It stores its key, folds
 * by handing itself to the operation once, and leaves lookup, key removal and combining to shared
 * helpers.
 */
package unnamed;

public abstract class CoroutineContextElementBase implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public CoroutineContextElementBase(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        // Folding runs once: the operation receives the initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return CommonHelpers.getImpl(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override
    public ContextSet minusKey(CoroutineContextKey key) {
        return CommonHelpers.minusKeyImpl(this, key);
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        return CommonHelpers.plusContext(this, context);
    }
}

// Join for kotlinx-coroutines (served on Maven Central), written for this project: the empty
// coroutine context (EmptyCoroutineContext) under an invented name: no elements, plus gives the other.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchContext implements CoroutineContext {
    /**
     * A separate object, so identity tests against EmptyCoroutineContext are false.
     */
    public static final LaunchContext EMPTY = new LaunchContext();

    private LaunchContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}

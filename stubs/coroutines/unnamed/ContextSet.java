// Written for this project (coroutine context, as kotlin's CoroutineContext): a set of elements
// by key, folded, looked up, less a key, or combined with another.
package unnamed;

public interface ContextSet {
    Object fold(Object initial, SuspendFunction2 operation);

    CoroutineContextElement get(CoroutineContextKey key);

    ContextSet minusKey(CoroutineContextKey key);

    ContextSet plus(ContextSet context);
}

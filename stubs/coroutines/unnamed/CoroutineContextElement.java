// Written for this project (coroutine context, as kotlin's CoroutineContext.Element): a context of
// one element, with its key.
package unnamed;

public interface CoroutineContextElement extends ContextSet {
    CoroutineContextKey getKey();
}

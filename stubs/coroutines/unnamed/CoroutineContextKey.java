// Written for this project (coroutine context, as kotlin's CoroutineContext.Key): the key of a
// context element, as a type its callers name.
package unnamed;

public interface CoroutineContextKey {
}

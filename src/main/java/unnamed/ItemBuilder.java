package unnamed;

/**
 * Builds an item from an action, suspending through the continuation.
 */
public interface ItemBuilder {
    Object build(ActionFunction actionFunction, CoroutineContinuation coroutineContinuation);
}

package unnamed;

/**
 * Builds an item from an action, suspending through the continuation.
 */
public interface ItemBuilder {
    Object build(ActionFunction actionFunction, CoroutineContinuation coroutineContinuation);

    /** build(..) under the name DraggableNode's callers use. */
    default Object invoke(ActionFunction actionFunction, Object continuation) {
        return build(actionFunction, (CoroutineContinuation) continuation);
    }
}

package unnamed;

/**
 * Combines ReadableState and WritableState into one interface that adds no members of its own.
 */
public interface MutableValueState extends ReadableState, WritableState {
}

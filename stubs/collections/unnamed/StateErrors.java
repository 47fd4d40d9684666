// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// StateErrors, the error of a call made in the wrong state.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    public static void raiseWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}

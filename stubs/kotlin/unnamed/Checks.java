// Written for this project (kotlin-reflect internals): Checks.requireNonNull, a null check with an optional message.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}

// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8 throw outline: an IllegalStateException with the message. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

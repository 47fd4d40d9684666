// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8 outline of Kotlin's error(message). */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

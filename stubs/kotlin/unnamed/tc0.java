// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8 throw outline: IllegalArgumentException(message + value + suffix char). */
public final class tc0 {
    private tc0() {
    }

    public static void f(int value, int suffix, String message) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }
}

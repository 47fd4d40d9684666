// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8 throw outlines. */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwWithValue(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}

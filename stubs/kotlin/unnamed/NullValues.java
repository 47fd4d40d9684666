// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8 throw outline. */
public final class NullValues {
    private NullValues() {
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }
}

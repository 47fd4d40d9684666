package unnamed;

/** R8 throw outlines. */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }
}

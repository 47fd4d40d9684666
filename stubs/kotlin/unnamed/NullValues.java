package unnamed;

/** R8 throw outline. */
public final class NullValues {
    private NullValues() {
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }
}

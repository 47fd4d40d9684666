package unnamed;

/** R8 hash outline: (hash + text's hash) * factor. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}

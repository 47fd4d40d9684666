package unnamed;

/** R8-merged static holder: the Guava precondition outline its callers use. */
public final class lo {
    private lo() {
    }

    public static int o(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Icons.Filled.Download. */
    public static r81 u() {
        return DOWNLOAD;
    }

    private static final r81 DOWNLOAD = new r81("Filled.Download");
}

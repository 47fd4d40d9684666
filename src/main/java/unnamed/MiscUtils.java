package unnamed;

/** R8-merged static helpers. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** okio: an AssertionError from Android's getsockname, which is an IOException in disguise. */
    public static boolean isWrappableAssertion(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}

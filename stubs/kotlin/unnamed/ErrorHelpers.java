package unnamed;

/** R8 outline of Kotlin's error(message). */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

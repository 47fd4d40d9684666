package unnamed;

/** R8 throw outlines shared by several classes. */
public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

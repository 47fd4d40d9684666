// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8 throw outlines: an IllegalArgumentException with a message of two numbers in text; a when without a matching branch; require and check. */
public final class Errors {
    private Errors() {
    }

    public static void failRange(String first, int value, String second, int other, String last) {
        throw new IllegalArgumentException(first + value + second + other + last);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

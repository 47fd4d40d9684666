// Stand-in join, written for this project: kotlin's error(message).
package unnamed;

public final class ErrorUtils {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

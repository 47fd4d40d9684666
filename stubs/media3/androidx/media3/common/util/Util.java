// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in that holds
// only what the app's files call (Media3 is not served from Maven Central).
package androidx.media3.common.util;

import java.util.Objects;

public final class Util {
    private Util() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T castNonNull(T value) {
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static String[] splitAtFirst(String value, String regex) {
        return value.split(regex, 2);
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** b, R8's name of transformFutureAsync's lambda: the output future follows the input. */
    public static void b(unnamed.SettableResult output, unnamed.PendingResult input) {
        output.setFuture(input);
    }
}

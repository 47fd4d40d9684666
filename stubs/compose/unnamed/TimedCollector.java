// Stand-in for Jetpack Compose, written for this project: a timed wait for the next pointer event of a pointer scope. The stand-in delivers no
// pointer events (taps go through click actions), so it ends at once with none (null).
package unnamed;

public final class TimedCollector {
    private TimedCollector() {
    }

    public static Object collect(Object scope, long timeoutMillis, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}

// Stand-in for Jetpack Compose, written for this project: pointer-input awaiting of a gesture scope. The stand-in delivers no pointer events
// (taps go through click actions), so waiting for the next change ends at once with none (null),
// as a cancelled gesture does.
package unnamed;

public final class ResultOperations {
    private ResultOperations() {
    }

    public static Object collect(Object scope, long timeoutMillis, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}

// Joins for kotlinx-coroutines (served on Maven Central), written for this project: CoroutineScope.cancel under its compiled name.
package unnamed;

public final class JobHelpers {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}

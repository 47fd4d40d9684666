// Join for kotlinx-coroutines (served), written for this project: Dispatchers.Default under the
// invented name the app's files read.
package unnamed;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher primary = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}

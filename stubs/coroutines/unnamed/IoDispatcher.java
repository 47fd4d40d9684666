// Join for kotlinx-coroutines (served), written for this project: Dispatchers.IO under the invented
// name the app's files read.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}

// Join for kotlinx-coroutines (served on Maven Central), written for this project: CoroutineScope
// under another invented name.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context, as the compiled getter reads it. */
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}

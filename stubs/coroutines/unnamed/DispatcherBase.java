// Join for kotlinx-coroutines (served on Maven Central), written for this project: CoroutineDispatcher
// under an invented name.
package unnamed;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
}

// Join for kotlinx-coroutines (served on Maven Central), written for this project: CoroutineScope
// under an invented name.
package unnamed;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

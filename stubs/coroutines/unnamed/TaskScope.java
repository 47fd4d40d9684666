// Join for kotlinx-coroutines (served on Maven Central), written for this project: an invented name of a CoroutineScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

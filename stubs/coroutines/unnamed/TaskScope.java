// Join for kotlinx-coroutines, written for this project: the compiled name of a coroutine body's
// receiver, CoroutineScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for Jetpack Compose, written for this project: an invented name of a coroutine scope (kotlinx.coroutines.CoroutineScope).
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

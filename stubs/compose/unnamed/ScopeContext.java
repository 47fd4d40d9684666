// Stand-in join for Jetpack Compose, written for this project: a coroutine scope of the composition.
package unnamed;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}

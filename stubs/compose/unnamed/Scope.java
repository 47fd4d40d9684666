// Stand-in join for Jetpack Compose, written for this project: a coroutine scope under another compiled name.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for Jetpack Compose, written for this project: RememberObserver under a compiled name.
package unnamed;

public interface RememberLifecycle extends androidx.compose.runtime.RememberObserver {
}

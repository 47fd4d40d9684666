// Stand-in join for Jetpack Compose, written for this project: DisposableEffectResult under its
// compiled name.
package unnamed;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}

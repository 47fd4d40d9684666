// Stand-in for Jetpack Compose, written for this project: the scope of a DisposableEffect under its compiled name.
package unnamed;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
}

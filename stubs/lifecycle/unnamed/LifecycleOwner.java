// Stand-in join for Jetpack Lifecycle, written for this project: LifecycleOwner under the name the
// compiled files use (ComponentActivity is one).
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}

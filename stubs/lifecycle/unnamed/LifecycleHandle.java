// Stand-in join for AndroidX Lifecycle, written for this project: Lifecycle under a compiled name
// (androidx.lifecycle.Lifecycle implements it).
package unnamed;

public interface LifecycleHandle extends ThemeStyle {
    void addObserver(androidx.lifecycle.LifecycleObserver observer);
}

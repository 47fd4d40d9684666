// Stand-in join for AndroidX Lifecycle, written for this project: the compiled name ThemeStyle of a
// Lifecycle (androidx.lifecycle.Lifecycle implements it).
package unnamed;

public interface ThemeStyle {
    void removeObserver(androidx.lifecycle.LifecycleObserver observer);
}

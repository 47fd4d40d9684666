// Stand-in join for AndroidX Lifecycle, written for this project: a lifecycle event observer (LifecycleEventObserver) under its compiled name.
package unnamed;

public interface StateChangeObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(ThemeContext source, LifecycleEvent event);
}

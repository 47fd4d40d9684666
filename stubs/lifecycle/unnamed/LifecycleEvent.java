// Stand-in join for AndroidX Lifecycle, written for this project: Lifecycle.Event under its compiled name.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}

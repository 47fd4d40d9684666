// Stand-in join for AndroidX Lifecycle, written for this project: another compiled name of
// LifecycleEventObserver.
package unnamed;

public interface LifecycleEventListener extends StateChangeObserver {
}

// Stand-in join for Lifecycle, written for this project: an invented name of LifecycleOwner (the player screen's LocalLifecycleOwner).
package unnamed;

public interface LifecycleHost {
}

// Stand-in for Jetpack Compose, written for this project: a layout-aware node: told when placed (onAttach) and remeasured (onSeek, the packed size).
package unnamed;

public interface PlacementAware {
    void onAttach(PlacementInfo coordinates);

    default void onSeek(long size) {
    }
}

// Stand-in for Jetpack Compose, written for this project: a layout-aware node: told when placed and when remeasured (packed size).
package unnamed;

public interface NodeLifecycle {
    void onPlaced(MeasureScope coordinates);

    void onRemeasured(long size);
}

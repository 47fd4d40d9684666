// Stand-in for Jetpack Compose, written for this project: a node told when it is released.
package unnamed;

public interface MeasureCallbacks {
    void release();
}

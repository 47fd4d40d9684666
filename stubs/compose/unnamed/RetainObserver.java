// Stand-in join for Jetpack Compose, written for this project: whether a node is invalidated on its own when it changes.
package unnamed;

public interface RetainObserver {
    boolean canRetain();
}

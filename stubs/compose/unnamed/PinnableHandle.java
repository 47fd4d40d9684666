// Stand-in join for Jetpack Compose, written for this project: a pinnable item (compose PinnableContainer): pin and release.
package unnamed;

public interface PinnableHandle {
    void pin();

    void release();
}

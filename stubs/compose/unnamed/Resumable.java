// Stand-in join for Jetpack Compose, written for this project: a waiter resumed with a value.
package unnamed;

public interface Resumable {
    void resumeWith(Object value);
}

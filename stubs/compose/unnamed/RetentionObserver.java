// Stand-in join for Jetpack Compose, written for this project: a remembered value told when it is retained, released or discarded (compose RememberObserver).
package unnamed;

public interface RetentionObserver extends androidx.compose.runtime.RememberObserver {
    void onRetained();

    void onReleased();

    void onDiscarded();

    @Override
    default void onRemembered() {
        onRetained();
    }

    @Override
    default void onForgotten() {
        onReleased();
    }
}

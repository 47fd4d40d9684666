// Stand-in join for Jetpack Compose, written for this project: a node taking pointer input (compose PointerInputModifierNode).
package unnamed;

public interface SessionListener {
    void onEvent(PlaybackEvent event, ThreadKind kind, long bounds);

    void onStop();

    void onPause();

    void onDestroy();

    void onClose();

    boolean isRetained();
}

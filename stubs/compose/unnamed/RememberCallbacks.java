// Stand-in join for Jetpack Compose, written for this project: RememberObserver under its compiled
// member names (load = onRemembered, release = onForgotten, onCreate = onAbandoned).
package unnamed;

public interface RememberCallbacks extends androidx.compose.runtime.RememberObserver {
    void onCreate();

    void release();

    void load();

    @Override
    default void onRemembered() {
        load();
    }

    @Override
    default void onForgotten() {
        release();
    }

    @Override
    default void onAbandoned() {
        onCreate();
    }
}

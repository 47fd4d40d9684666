// Stand-in join for Jetpack Compose, written for this project: Updater.set under its other compiled name.
package unnamed;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}

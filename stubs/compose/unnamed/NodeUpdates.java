// Stand-in join for Jetpack Compose, written for this project: Updater.set under another invented name.
package unnamed;

public final class NodeUpdates {
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}

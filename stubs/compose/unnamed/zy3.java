// Stand-in join for Jetpack Compose, written for this project: Updater.set under a compiled name.
package unnamed;

public final class zy3 {
    private zy3() {
    }

    public static void b(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}

// Stand-in join for Jetpack Compose, written for this project: the R8 name zy3 of Updater; b is set.
package unnamed;

public final class zy3 {
    public static void b(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}

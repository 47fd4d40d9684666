// Stand-in join for Jetpack Compose, written for this project: painterResource of the app's logo; no
// drawable ships here, so it is a placeholder painter.
package unnamed;

public final class PainterResources {
    public static Object painterResource(androidx.compose.runtime.Composer composer) {
        return "logo";
    }
}

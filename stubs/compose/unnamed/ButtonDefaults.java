// Stand-in join for Jetpack Compose, written for this project: ButtonDefaults and buttonColors
// (container, content, disabled container, disabled content).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaultsField defaults = new ButtonDefaultsField();

    public static LongQuad buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        // The disabled colors come from contentColor here; material3 derives them from the
        // scheme's onSurface.
        return new LongQuad(containerColor, contentColor, Color2.withAlpha(0.12f, contentColor), Color2.withAlpha(0.38f, contentColor));
    }
}

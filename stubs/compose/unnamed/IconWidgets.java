// Stand-in join for Jetpack Compose, written for this project: material3's IconButton under another invented name (enabled defaults by mask) and
// the cached Filled.Language vector.
package unnamed;

public final class IconWidgets {
    public static VectorImage languageIcon;

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}

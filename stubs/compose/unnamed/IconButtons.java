// Stand-in join for Jetpack Compose, written for this project: material3's IconButton under another invented name; enabled defaults by mask.
package unnamed;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        AccountComposables.clickable("IconButton", onClick, modifier, (mask & 4) != 0 || enabled, content, false, composer);
    }
}

// Stand-in join for Jetpack Compose, written for this project: material3's Surface under another invented name: a Surface node with its content.
package unnamed;

public final class Surfaces {
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        al3.a(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, shape, color, contentColor, tonalElevation,
                shadowElevation, border, (kotlin.jvm.functions.Function2) content, composer, changed, mask);
    }

    /** material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void clickableSurface(ClickHandler onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Shape, colors, elevations, border and interaction source are never passed on here,
        // unlike material3's Surface, which draws them.
        AccountComposables.clickable("Surface", onClick, modifier, (mask & 4) != 0 || enabled, content, false, composer);
    }
}

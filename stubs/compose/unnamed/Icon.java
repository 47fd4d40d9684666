// Stand-in join for Jetpack Compose, written for this project: material3 Icon(imageVector) as the
// compiled files call it (bit 2 of the mask: the default modifier).
package unnamed;

public final class Icon {
    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The mask sets only the modifier default; a defaulted tint passes raw, not as the content
        // color.
        androidx.compose.material3.MaterialKt.Icon(imageVector, contentDescription,
                (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, tint);
    }

    public static void icon(VectorIcon imageVector, String contentDescription, JoinedModifier modifier, long tint,
            UiComposer composer, int changed, int mask) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(ImageVector imageVector, String contentDescription, JoinedModifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}

// Stand-in join for Jetpack Compose, written for this project: material3's Text under another invented name (a Text node).
package unnamed;

public final class Texts {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // Style arguments are ignored, unlike material3 Text.
        androidx.compose.ui.node.Nodes.emit("Text", modifier, text, null);
    }
}

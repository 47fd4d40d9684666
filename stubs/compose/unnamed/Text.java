// Stand-in join for Jetpack Compose, written for this project: material3's Text: a Text node with its
// string (style arguments are not used).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/**
 * Each method emits a Text node of only string and modifier; unlike material3's Text, which
 * applies them, all style, color, size and layout arguments are ignored.
 */
public final class Text {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Nodes.emit("Text", modifier, text, null);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Nodes.emit("Text", modifier, text, null);
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Nodes.emit("Text", modifier, text, null);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Nodes.emit("Text", modifier, text, null);
    }
}

// Stand-in for Jetpack Compose, written for this project: Text with its compiled parameters: a Text node (style values are not drawn).
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            FontFamilySpec fontFamily, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, TextStyleSpec style,
            UiComposer composer, int changed, int changed2, int defaults) {
        // Style arguments are ignored here, unlike Compose Text, which applies them.
        Nodes.emit("Text", modifier, text, null);
    }

    /** The same Text under the wider types the multi-series purchase card passes. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        Nodes.emit("Text", (androidx.compose.ui.Modifier) modifier, text, null);
    }
}

// Stand-in for Jetpack Compose, written for this project: a text drawn with an icon's style: a Text node showing the label.
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class StyledTextView {
    private StyledTextView() {
    }

    public static void render(IconData icon, String label, Modifier2 modifier, long color, UiComposer composer, int changed, int defaults) {
        Nodes.emit("Text", modifier, label, null);
    }
}

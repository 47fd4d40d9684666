// Stand-in join for Jetpack Compose, written for this project: HorizontalDivider (a Divider node) and
// an equality outline.
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class ComposeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Nodes.emit("Divider", modifier, null, null);
    }
}

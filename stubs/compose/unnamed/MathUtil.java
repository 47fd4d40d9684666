// Stand-in join for Jetpack Compose, written for this project: Spacer (a Spacer node).
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class MathUtil {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Nodes.emit("Spacer", modifier, null, null);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Nodes.emit("Spacer", modifier, null, null);
    }
}

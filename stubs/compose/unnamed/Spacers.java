// Stand-in join for Jetpack Compose, written for this project: Spacer under another invented name.
package unnamed;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.Nodes.emit("Spacer", modifier, null, null);
    }
}

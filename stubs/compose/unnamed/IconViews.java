// Stand-in join for Jetpack Compose, written for this project: material3's Icon under another invented name: an Icon node showing its description
// (or the vector's name).
package unnamed;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.node.Nodes.emit("Icon", modifier.then(new androidx.compose.ui.semantics.SemanticsElement(
                contentDescription != null ? contentDescription : ((androidx.compose.ui.graphics.vector.ImageVector) icon).getName())), null, null);
    }
}

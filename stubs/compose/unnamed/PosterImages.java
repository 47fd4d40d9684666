// Stand-in join for Jetpack Compose, written for this project: Coil's AsyncImage: an Image node for the
// URL (nothing is fetched).
package unnamed;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.semantics.SemanticsElement;

public final class PosterImages {
    public static void asyncImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            Object placeholder, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // contentScale and placeholder are ignored.
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Nodes.emit("Image", base.then(new SemanticsElement(contentDescription)), null, null);
    }
}

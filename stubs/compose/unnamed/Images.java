// Stand-in join for Jetpack Compose, written for this project: Image: an Image node showing its
// content description (nothing is drawn).
package unnamed;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.semantics.SemanticsElement;

public final class Images {
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Nodes.emit("Image", base.then(new SemanticsElement(contentDescription)), null, null);
    }
}

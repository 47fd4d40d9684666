// Stand-in join for Jetpack Compose and Coil, written for this project: an R8-merged class: Coil's
// AsyncImage (an Image node, nothing fetched), an action row (a text button), cached and plain icons.
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class ResultLogger {
    public static ImageVector aspectRatioIcon;
    private static final ImageVector large = new ImageVector("Filled.Lock", java.util.Collections.emptyList());

    private ResultLogger() {
    }

    /** Path(). */
    public static PathBuilder createPath() {
        return new PathBuilder();
    }

    /** A material icon merged here (which one the compiled code does not say; a placeholder). */
    public static ImageVector largeIcon() {
        return large;
    }

    /** AsyncImage(model, contentDescription, modifier, ...). */
    public static void remoteImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed, int mask) {
        PosterImages.asyncImage(url, contentDescription, modifier, contentScale, placeholder, composer, changed, mask);
    }

    /** TextButton(onClick) { Text(text) }. */
    public static void actionRow(ClickHandler onClick, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier clickable = new androidx.compose.foundation.ClickableElement(true, null, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        Nodes.emit("TextButton", clickable, null, () -> {
            Nodes.emit("Text", null, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The cached send-photo and cast icons, built by PlayerMenuContent. */
    public static ImageVector sendPhotoIcon;
    public static ImageVector castIcon;
}

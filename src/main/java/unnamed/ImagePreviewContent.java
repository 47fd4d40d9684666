/*
 * Shows a picked image before it is sent, as a row with 4dp padding: a 48dp image, the URI's last
 * path segment as a small one-line label, and a 28dp remove button. The remove button writes null
 * into pendingState, which drops the pick held there. The composer comes in as an untyped argument
 * and is cast before the row is emitted.
 */
package unnamed;

import android.net.Uri;

/** Case 4: the picked image before sending, with its remove button (the pick is dropped). */
public final class ImagePreviewContent implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final Uri image;
    public final ValueState pendingState;

    public ImagePreviewContent(int id, Uri image, ValueState pendingState) {
        this.id = id;
        this.image = image;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        androidx.compose.ui.node.Nodes.emit("Row", androidx.compose.foundation.layout.a.k(modifier, 4.0f), null, () -> {
            j41.a(image, "Selected image", androidx.compose.foundation.layout.d.k(modifier, 48.0f), g50.a, composer, 0);
            // The weight of 1 with fill set to true makes the label take the width left between
            // the image and the button. A long file name therefore stays on its one line instead
            // of pushing the button out of the row.
            Texts.text(image.getLastPathSegment(), RowWeights.weight(1.0f, true), 0L, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 65534);
            IconButtons.iconButton(() -> {
                pendingState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.d.k(modifier, 28.0f), true, null, ChatIconContent.REMOVE_CONTENT, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

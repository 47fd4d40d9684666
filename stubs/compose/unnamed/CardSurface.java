// Stand-in for Jetpack Compose, written for this project: a bordered card surface under its compiled
// name: a Surface node with its click action composing its content, then its overlay when given.
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class CardSurface {
    public static void cardSurface(ClickHandler onClick, ShapeSpec shape, float borderWidth, StrokeSpec border,
            long backgroundColor, long contentColor, long overlayColor, ComposableFunction overlay,
            SuspendFunction2 contentBuilder, TextStyleProvider textStyle, ComposableFunction content,
            UiComposer composer, int changed) {
        androidx.compose.ui.Modifier surface = androidx.compose.ui.Modifier.Companion
                .then(new androidx.compose.foundation.ClickableElement(true, null, () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }));
        Nodes.emit("Surface", surface, null, () -> {
            content.invoke(composer, Integer.valueOf(0));
            if (overlay != null) {
                overlay.invoke(composer, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for Jetpack Compose, written for this project: an interactive Surface: a Surface node with its click action, composing its content (colors, shape and
// border are not drawn).
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void Surface(AnchorHolder state, SurfaceStyle style, ClickHandler onClick, UnaryFunction onValueChange, SliderState source,
            float alpha, ShapeState shape, long color, long contentColor, float tonalElevation, BorderSpec border, SuspendFunction2 content,
            BorderSpec padding, Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = onClick == null ? null
                : new androidx.compose.foundation.ClickableElement(true, null, () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                });
        Nodes.emit("Surface", modifier, null, () -> {
            content.invoke(composer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for Jetpack Compose, written for this project: material3's clickable Surface's inner body:
// a Surface node with the surface modifier and its click action, composing its content.
package unnamed;

import androidx.compose.ui.node.Nodes;

/**
 * Unlike material3's clickable Surface, which applies tonal elevation and a ripple tied to its
 * interaction source, this stub keeps elevation and interactionState without reading them and
 * passes a null indication to the click.
 */
public final class ClickableSurfaceContent implements SuspendFunction2 {
    private final Modifier2 modifier;
    private final Shape shape;
    private final long color;
    private final float elevation;
    private final BorderSpec border;
    private final InteractionState interactionState;
    private final boolean enabled;
    private final ClickHandler onClick;
    private final float shadowElevation;
    private final kotlin.jvm.functions.Function2 content;

    public ClickableSurfaceContent(Modifier2 modifier, Shape shape, long color, float elevation, BorderSpec border,
            InteractionState interactionState, boolean enabled, ClickHandler onClick, float shadowElevation,
            kotlin.jvm.functions.Function2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionState = interactionState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier surface = BorderDefaults.surfaceModifier(modifier, shape, color, border, shadowElevation)
                .then(new androidx.compose.foundation.ClickableElement(enabled, null, () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }));
        Nodes.emit("Surface", surface, null, () -> {
            content.invoke(composer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

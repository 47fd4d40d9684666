// Stand-in join for Jetpack Compose, written for this project: a clickable material3 Surface's content: a Surface node with the surface modifier and the click, composing the content inside.
package unnamed;

public final class ClickableSurfaceContent extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final Modifier2 modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final InteractionState interactionState;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final float shadowElevation;
    public final ContentLambda content;

    public ClickableSurfaceContent(Modifier2 modifier, Shape shape, long color, float elevation, BorderSpec border, InteractionState interactionState,
            boolean enabled, ClickHandler onClick, float shadowElevation, ContentLambda content) {
        super(2);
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
        Composer c = (Composer) composer;
        long surfaceColor = BorderDefaults.colorAtElevation(color, elevation, c);
        Modifier2 surface = BorderDefaults.surfaceModifier(modifier, shape, surfaceColor, border, shadowElevation);
        androidx.compose.ui.node.Nodes.emit("Surface", surface.then(new androidx.compose.foundation.ClickableElement(enabled, null, onClick)), null,
                () -> content.invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}

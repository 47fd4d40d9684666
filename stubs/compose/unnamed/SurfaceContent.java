// Stand-in join for Jetpack Compose, written for this project: a material3 Surface's content: a Surface node with the surface modifier, composing the content inside.
package unnamed;

public final class SurfaceContent extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final Modifier2 modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final float shadowElevation;
    public final SuspendFunction2 content;

    public SurfaceContent(Modifier2 modifier, Shape shape, long color, float elevation, BorderSpec border, float shadowElevation, SuspendFunction2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        long surfaceColor = BorderDefaults.colorAtElevation(color, elevation, c);
        androidx.compose.ui.node.Nodes.emit("Surface", BorderDefaults.surfaceModifier(modifier, shape, surfaceColor, border, shadowElevation), null,
                () -> content.invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}

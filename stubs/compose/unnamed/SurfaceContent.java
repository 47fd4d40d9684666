// Stand-in for Jetpack Compose, written for this project: material3 Surface's inner body: a Surface
// node with the surface modifier (shape, color, border), composing its content.
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class SurfaceContent implements SuspendFunction2 {
    private final Modifier2 modifier;
    private final Shape shape;
    private final long color;
    private final float elevation;
    private final BorderSpec border;
    private final float shadowElevation;
    private final SuspendFunction2 content;

    public SurfaceContent(Modifier2 modifier, Shape shape, long color, float elevation, BorderSpec border, float shadowElevation,
            SuspendFunction2 content) {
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
        // The elevation field is never passed on here, while material3's Surface can tint its
        // color by tonal elevation.
        Nodes.emit("Surface", BorderDefaults.surfaceModifier(modifier, shape, color, border, shadowElevation), null, () -> {
            content.invoke(composer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in join for Jetpack Compose, written for this project: a radial gradient brush
// (Brush.radialGradient(colors, center, radius)) holding what it is made with.
package unnamed;

import java.util.List;

public final class RadialBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}

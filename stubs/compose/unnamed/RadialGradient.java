// Stand-in join for Jetpack Compose, written for this project: a radial gradient brush (a plain value).
package unnamed;

import java.util.List;

public final class RadialGradient {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}

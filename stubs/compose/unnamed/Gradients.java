// Stand-in join for Jetpack Compose, written for this project: Brush.radialGradient with its
// defaults (the tile mode, bit 3 of the mask; clamp is the only mode here).
package unnamed;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static RadialGradient radial(List colors, long center, float radius, int mask) {
        return new RadialGradient(colors, center, radius);
    }
}

// Stand-in join for Jetpack Compose, written for this project: Brush.radialGradient and linearGradient as plain values.
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Object radialGradient(java.util.List colors, long center, float radius, int mask) {
        // The radius is ignored and the center is passed as both points, unlike Compose's
        // radialGradient, which uses the radius.
        return new lt1(colors, center, center);
    }

    public static Object linearGradient(java.util.List colors, long start, long end, int mask) {
        return new lt1(colors, start, end);
    }
}

// Stand-in join for Jetpack Compose, written for this project: the R8 name wy of Color's helpers: b copies with an alpha, e is White.
package unnamed;

public final class wy {
    public static final long e = Color2.White;

    public static long b(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}

// Stand-in join for Jetpack Compose, written for this project: the R8-merged facade ColorValue; of makes layout constraints (see ConstraintsUtils).
package unnamed;

public final class ColorValue {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtils.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}

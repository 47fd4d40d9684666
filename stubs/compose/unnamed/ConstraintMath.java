// Stand-in join for Jetpack Compose, written for this project: a size kept within layout constraints (see ConstraintsUtils).
package unnamed;

public final class ConstraintMath {
    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintsUtils.minWidth(constraints), Math.min(ConstraintsUtils.maxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintsUtils.minHeight(constraints), Math.min(ConstraintsUtils.maxHeight(constraints), height));
    }
}

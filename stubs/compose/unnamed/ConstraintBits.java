// Stand-in join for Jetpack Compose, written for this project: the minimum size of layout constraints (see ConstraintsUtils).
package unnamed;

public final class ConstraintBits {
    public static int minWidth(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }
}

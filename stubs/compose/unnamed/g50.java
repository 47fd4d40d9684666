// Stand-in join for Jetpack Compose, written for this project: the R8 name g50 of ContentScale; a is Crop, b Fit, c Inside.
package unnamed;

public final class g50 {
    public static final g50 a = new g50();
    /** Fit and Inside. */
    public static final g50 b = new g50();
    public static final g50 c = new g50();
}

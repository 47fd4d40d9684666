// Stand-in join for Jetpack Compose, written for this project: the default path fill type (NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
}

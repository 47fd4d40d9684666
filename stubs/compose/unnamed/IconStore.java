// Stand-in join for Jetpack Compose, written for this project: the cached Filled.HighQuality vector.
package unnamed;

public final class IconStore {
    public static VectorImage highQuality;
}

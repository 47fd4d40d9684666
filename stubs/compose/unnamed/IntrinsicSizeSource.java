// Stand-in for Jetpack Compose, written for this project: insets around a layout (left and right by direction, top and bottom), in pixels.
package unnamed;

public interface IntrinsicSizeSource {
    int maxIntrinsicHeight(DensityScope density, LayoutDirection direction);

    int maxIntrinsicWidth(DensityScope density, LayoutDirection direction);

    int minIntrinsicHeight(DensityScope density);

    int minIntrinsicWidth(DensityScope density);
}

// Stand-in join for Jetpack Compose, written for this project: window insets in pixels, per side.
package unnamed;

public interface InsetsSource {
    int top(DensityScale density);

    int left(DensityScale density, LayoutDirectionValue layoutDirection);

    int right(DensityScale density, LayoutDirectionValue layoutDirection);

    int bottom(DensityScale density);
}

// Stand-in for Jetpack Compose, written for this project: a measurable child: measured under constraints into a placeable, and its intrinsic sizes.
package unnamed;

public interface MeasurableChild {
    PlaceableItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

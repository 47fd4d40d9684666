// Stand-in join for Jetpack Compose, written for this project: a child to measure under a layout modifier, with its intrinsic sizes.
package unnamed;

public interface MeasurableNode {
    PlacedLayout measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}

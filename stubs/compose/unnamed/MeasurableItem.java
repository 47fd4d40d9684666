// Stand-in join for Jetpack Compose, written for this project: a child to measure.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}

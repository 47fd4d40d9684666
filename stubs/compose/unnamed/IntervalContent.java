// Stand-in for Jetpack Compose foundation, written for this project:
// LazyLayoutIntervalContent.Interval, whose key function (null when the items have no keys) gives an
// item's key from its index in the interval.
package unnamed;

public interface IntervalContent {
    UnaryFunction getKey();
}

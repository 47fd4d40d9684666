// Stand-in for Jetpack Compose, written for this project: a measure scope: a density with a layout direction.
package unnamed;

public interface MeasuringScope extends DensityScope {
    LayoutDirection getLayoutDirection();
}

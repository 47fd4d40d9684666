// Stand-in join for Jetpack Compose, written for this project: a measure scope.
package unnamed;

public interface MeasurableBase {
}

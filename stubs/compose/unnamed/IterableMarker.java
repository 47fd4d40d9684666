// Stand-in join for Jetpack Compose, written for this project: marks an iterable of the composition data (compose CompositionGroup).
package unnamed;

public interface IterableMarker {
}

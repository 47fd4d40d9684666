// Stand-in join for Jetpack Compose, written for this project: an invented name of a measure policy
// (AlignmentPair is of it).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}

// Stand-in join for Jetpack Compose, written for this project: the R8 name pz of a column's measure policy.
package unnamed;

public interface pz extends MeasurePolicy {
}

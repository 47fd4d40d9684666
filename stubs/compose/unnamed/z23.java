// Stand-in join for Jetpack Compose, written for this project: the R8 name z23 of a row's measure policy.
package unnamed;

public interface z23 extends MeasurePolicy {
}

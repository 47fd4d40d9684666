// Stand-in join for Jetpack Compose, written for this project: an R8 short name of a compose type
// (RowMeasurePolicy; see the stand-in class that implements it).
package unnamed;

public interface z23 extends MeasurePolicy {
}

// Stand-in join for Jetpack Compose, written for this project: an R8 short name of a compose type
// (a column measure policy; see the stand-in class that implements it).
package unnamed;

public interface pz extends MeasurePolicy {
}

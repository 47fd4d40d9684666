// Stand-in for Jetpack Compose, written for this project: the scope of a layout modifier's intrinsic measurements.
package unnamed;

public interface IntrinsicScope {
}

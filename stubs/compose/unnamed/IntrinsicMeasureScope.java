// Stand-in for Jetpack Compose, written for this project: the scope of intrinsic measurements (layout is a plain value here).
package unnamed;

public interface IntrinsicMeasureScope {
}

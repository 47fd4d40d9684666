// Stand-in for Jetpack Compose, written for this project: the scope of intrinsic measurements (layout is a plain value here).
package unnamed;

public interface IntrinsicMeasureScope {
    /** Layouts run left to right here. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}

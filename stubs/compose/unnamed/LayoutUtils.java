// Stand-in join for Jetpack Compose, written for this project: material-icons' cached vectors (built on
// first use by their callers).
package unnamed;

public final class LayoutUtils {
    public static VectorIcon exitIcon;
}

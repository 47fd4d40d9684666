// Stand-in join for Jetpack Compose, written for this project: material-icons' cached vectors (built on
// first use by their callers).
package unnamed;

public final class IconCache {
    public static VectorIcon explore;

    /** Redraws a node; the stand-in draws nothing, so there is nothing to redo. */
    public static void refresh(ActionTarget target) {
    }

    public static VectorImage palette;
}

// Stand-in join for Jetpack Compose, written for this project: a lazy list state: its pinned items.
package unnamed;

public class Palette {
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();

    /** The player controls' base content color (white). */
    public static long baseColor() {
        return 0xFFFFFFFFL;
    }
}

// Stand-in join for Jetpack Compose, written for this project: a lazy list state: its pinned items.
package unnamed;

public class Palette {
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
}

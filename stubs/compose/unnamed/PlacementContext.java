// Stand-in for Jetpack Compose, written for this project: a placement scope: place records an item's position.
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}

// Stand-in join for Jetpack Compose, written for this project: a placement scope: place puts an item at x, y; placeAt at a packed offset (x high, y low).
package unnamed;

public class LayoutPlacer extends PlacementContext {
    public static void place(LayoutPlacer scope, PlaceableItem item, int x, int y) {
        PlacementContext.place(scope, item, x, y);
    }

    public static void placeAt(LayoutPlacer scope, PlaceableItem item, long offset) {
        PlacementContext.place(scope, item, (int) (offset >> 32), (int) offset);
    }
}

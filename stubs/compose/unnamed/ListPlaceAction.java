// Stand-in join for Jetpack Compose, written for this project: a placement block placing every measured child at the origin.
package unnamed;

public final class ListPlaceAction implements UnaryFunction {
    public final int id;
    public final java.util.List<? extends PlaceableItem> items;

    public ListPlaceAction(int id, java.util.List<? extends PlaceableItem> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (PlaceableItem item : items) {
            PlacementContext.place((PlacementContext) scope, item, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

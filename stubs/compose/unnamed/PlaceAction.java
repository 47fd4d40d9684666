// Stand-in join for Jetpack Compose, written for this project: a placement block placing one measured child at the origin.
package unnamed;

public final class PlaceAction implements UnaryFunction {
    public final PlaceableItem item;
    public final int id;

    public PlaceAction(PlaceableItem item, int id) {
        this.item = item;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.place((PlacementContext) scope, item, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

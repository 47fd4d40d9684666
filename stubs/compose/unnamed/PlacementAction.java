// Stand-in for Jetpack Compose, written for this project: the placement block of a text field's vertical scroll: the child placed at minus the scroll offset.
package unnamed;

public final class PlacementAction extends LambdaBase implements UnaryFunction {
    public final LayoutMeasurer scope;
    public final VerticalScrollLayoutModifier modifier;
    public final PlaceableItem placeable;
    public final int height;

    public PlacementAction(LayoutMeasurer scope, VerticalScrollLayoutModifier modifier, PlaceableItem placeable, int height, int kind) {
        super(1);
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementContext.place((PlacementContext) placementScope, placeable, 0, -Math.round(modifier.scrollerPosition.offset));
        return kotlin.Unit.INSTANCE;
    }
}

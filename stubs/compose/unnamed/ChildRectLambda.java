// Stand-in for Jetpack Compose, written for this project: the rectangle to bring into view: the child's bounds in the node's coordinates.
package unnamed;

public final class ChildRectLambda extends LambdaBase implements ClickHandler {
    public final ScrollableDelegate node;
    public final LayoutHandle layout;
    public final ClickHandler boundsProvider;

    public ChildRectLambda(ScrollableDelegate node, LayoutHandle layout, ClickHandler boundsProvider, int kind) {
        super(0);
        this.node = node;
        this.layout = layout;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return ScrollableDelegate.computeRelativeOffset(node, layout, boundsProvider);
    }
}

/*
 * Gives a layout node a way to locate a child rectangle inside its own layout and to run a
 * scroll-into-view task. computeRelativeOffset answers only after onAttach has set the attached
 * flag and while both nodes are active. performDrop builds a ChildRectLambda around the same
 * inputs and hands it to a ScrollIntoViewTask.
 */
package unnamed;

public final class ScrollableDelegate extends NodeBase implements ChildViewResponder, PlacementAware, Traversable {
    public static final KeyToken DEFAULT_CONFIG = new KeyToken(9);
    public ScrollRequester scrollState;
    public boolean attached;

    /**
     * Returns null unless this node is active and attached, the target layout's node is active,
     * and the provider gives a rectangle. Otherwise the provider's rectangle is shifted by the
     * child's top-left corner in this node's layout.
     */
    public static final RectValue computeRelativeOffset(ScrollableDelegate scrollableDelegate, LayoutHandle layout, ClickHandler boundsProvider) {
        if (scrollableDelegate.active && scrollableDelegate.attached) {
            LayoutHandle ownLayout = Icons2.requireLayout(scrollableDelegate);
            if (!layout.node().active) {
                layout = null;
            }
            if (layout != null) {
                RectValue bounds = (RectValue) boundsProvider.invoke();
                if (bounds != null) {
                    RectValue childBounds = ownLayout.localBoundsOf(layout, false);
                    return bounds.translate(SharedUtils.packOffset(childBounds.left, childBounds.top));
                }
            }
        }
        return null;
    }

    @Override
    public final Object performDrop(LayoutHandle layout, ClickHandler boundsProvider, ContinuationHandle continuation) {
        ChildRectLambda childRect = new ChildRectLambda(this, layout, boundsProvider, 1);
        Object result = dw3.v(new ScrollIntoViewTask(this, layout, boundsProvider, childRect, null), continuation);
        // A suspended result is passed through so the caller can suspend, and any other result
        // becomes Unit.
        return result == p70.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onAttach(PlacementInfo placementInfo) {
        // Only set to true in the code here, with nothing resetting it.
        this.attached = true;
    }

    @Override
    public final Object getDefaultConfig() {
        return DEFAULT_CONFIG;
    }

    @Override
    public final boolean getRequiresContinuousDrag() {
        return false;
    }

    /**
     * Deliberately empty, so seek values are ignored.
     */
    @Override
    public final void onSeek(long value) {
    }
}

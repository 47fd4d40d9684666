// Stand-in for Jetpack Compose, written for this project: the block bringing a child into view; here the rectangle is computed and
// nothing scrolls (layout is plain values).
package unnamed;

public final class ScrollIntoViewTask implements kotlin.jvm.functions.Function2 {
    public final ScrollableDelegate node;
    public final LayoutHandle layout;
    public final ClickHandler boundsProvider;
    public final ChildRectLambda childRect;

    public ScrollIntoViewTask(ScrollableDelegate node, LayoutHandle layout, ClickHandler boundsProvider, ChildRectLambda childRect,
            kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.layout = layout;
        this.boundsProvider = boundsProvider;
        this.childRect = childRect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        childRect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Jetpack Compose, written for this project: a pager's state: scroll position, page count and layout info; scroll runs a block
// on it, scrollToPage moves to a page (no animation here).
package unnamed;

public class PagerController {
    public static final SaverSpec SAVER = new SaverSpec();

    public final PagerScrollPosition scrollPosition;
    public final int pageCount;
    public PagerLayoutInfo layoutInfo = new PagerLayoutInfo(Orientation.Horizontal, new MeasuredLayout(0, 0, NoEntriesMap.INSTANCE, null), 0, 0);

    public PagerController(int currentPage, int pageCount) {
        this.scrollPosition = new PagerScrollPosition(currentPage);
        this.pageCount = pageCount;
    }

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public boolean canScrollForward() {
        return scrollPosition.currentPage.getIntValue() < pageCount - 1;
    }

    /**
     * The priority is ignored here; Compose runs the block under a mutex by that priority.
     */
    public Object scroll(ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    public void scrollToPage(int page) {
        scrollPosition.currentPage.setIntValue(Math.max(0, Math.min(page, pageCount - 1)));
        scrollPosition.currentPageOffset.setIntValue(0);
    }

    /** The current page. */
    public int j() {
        return scrollPosition.currentPage.getIntValue();
    }

    /** animateScrollToPage(page, animationSpec) with its defaults mask: the stand-in moves at once. */
    public static Object g(PagerController state, int page, Object animationSpec, Continuation continuation, int defaults) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}

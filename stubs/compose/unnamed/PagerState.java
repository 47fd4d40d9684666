// Stand-in for Jetpack Compose, written for this project: a pager's state under another compiled name (the pager state of ScrollMetricsProvider).
package unnamed;

public class PagerState extends zf2 {
    public PagerState(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }

    public int currentPage() {
        return scrollPosition.currentPage.getIntValue();
    }

    /** animateScrollToPage(page) (the $default form): the stand-in moves to the page at once. */
    public static Object animateScrollToPage(PagerState state, int page, Object spec, kotlin.coroutines.Continuation continuation, int mask) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}

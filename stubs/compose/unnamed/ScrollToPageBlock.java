// Stand-in for Jetpack Compose, written for this project: the scroll block of scrollToPage: moves the pager to the page.
package unnamed;

public final class ScrollToPageBlock implements kotlin.jvm.functions.Function2 {
    public final PagerController pager;
    public final int page;

    public ScrollToPageBlock(PagerController pager, int page, kotlin.coroutines.Continuation completion) {
        this.pager = pager;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pager.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Jetpack Compose, written for this project: a pager's accessibility page action: 0 previous, 1 next, 2 first, 3 last page
// (scrolls at once; no animation here).
package unnamed;

public final class PageAction extends LambdaBase implements ClickHandler {
    public final PagerState pager;
    public final Scope scope;
    public final int action;

    public PageAction(PagerState pager, Scope scope, int action) {
        super(0);
        this.pager = pager;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        int page = pager.scrollPosition.currentPage.getIntValue();
        int target = action == 0 ? page - 1 : action == 1 ? page + 1 : action == 2 ? 0 : pager.pageCount - 1;
        pager.scrollToPage(target);
        return Boolean.TRUE;
    }
}

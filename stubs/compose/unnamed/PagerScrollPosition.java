// Stand-in for Jetpack Compose, written for this project: a pager's scroll position: current page and offset in it, as int states.
package unnamed;

public final class PagerScrollPosition {
    public final IntValueState currentPage;
    public final IntValueState currentPageOffset;

    public PagerScrollPosition(int page) {
        this.currentPage = new IntValueState(page);
        this.currentPageOffset = new IntValueState(0);
    }
}

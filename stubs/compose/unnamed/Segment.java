// Stand-in for Jetpack Compose, written for this project: a pager's state restored from its saved
// list (compose DefaultPagerState): current page, page offset fraction and page count supplier.
// EMPTY stands for its companion (the saver's owner).
package unnamed;

public final class Segment {
    public static final Segment EMPTY = new Segment(0, 0.0f, () -> 0);

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0 pageCount;

    public Segment(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}

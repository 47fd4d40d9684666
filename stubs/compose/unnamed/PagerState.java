// Stand-in for Jetpack Compose, written for this project: a pager's state under another compiled name (the pager state of ScrollMetricsProvider).
package unnamed;

public class PagerState extends PagerController {
    public PagerState(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }
}

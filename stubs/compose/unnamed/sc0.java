// Stand-in join for Jetpack Compose, written for this project: the R8 name sc0 of the remembered
// PagerState (DefaultPagerState) the ad section hands to its popup.
package unnamed;

public class sc0 extends PagerState {
    public sc0(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }
}

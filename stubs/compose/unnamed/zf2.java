// Stand-in join for Jetpack Compose, written for this project: the R8 name zf2 of PagerState (the
// ad popup's pager and SuspendTask's pager bodies); g is animateScrollToPage with its defaults mask.
package unnamed;

public class zf2 extends PagerController {
    public zf2(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }

    public static Object g(PagerController state, int page, Object animationSpec, Continuation continuation, int defaults) {
        return PagerController.g(state, page, animationSpec, continuation, defaults);
    }
}

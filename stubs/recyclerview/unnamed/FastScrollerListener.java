// Stand-in for AndroidX RecyclerView (see stubs/recyclerview), written for this project: the
// FastScroller's scroll listener; the stand-in RecyclerView sends no scroll events.
package unnamed;

/**
 * Unlike AndroidX's, this has no onScrolled, so the thumb never follows scrolling.
 */
public final class FastScrollerListener {
    public final FastScroller scroller;

    public FastScrollerListener(FastScroller scroller) {
        this.scroller = scroller;
    }
}

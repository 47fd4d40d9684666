// Stand-in for AndroidX RecyclerView (not served here), written for this project: the layout
// manager under its R8 name, with the layout/scroll check the FastScroller calls.
package androidx.recyclerview.widget;

public class e {
    /** assertNotInLayoutOrScroll: the stand-in never lays out or scrolls, so there is nothing to refuse. */
    public void b(String message) {
    }
}

// Stand-in for AndroidX RecyclerView (not served here), written for this project: the view with the
// lists that an item decoration attaches to, under the R8 names the app's FastScroller uses.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    /** Item decorations. */
    public final ArrayList y = new ArrayList();
    /** Item touch listeners. */
    public final ArrayList z = new ArrayList();
    /** The touch listener that intercepted the current gesture. */
    public Object A;
    /** Scroll listeners, made on first use. */
    public ArrayList q0;
    /** The layout manager. */
    public e w;

    public RecyclerView(Context context) {
        super(context);
    }

    /** markItemDecorInsetsDirty: the stand-in lays out no children, so there are no insets to mark. */
    public void K() {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

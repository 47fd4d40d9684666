/*
 * ViewGroup that takes no part in layout or child bookkeeping. It reports zero children, measures
 * itself as 0 by 0, ignores layout requests and returns null from invalidateChildInParent.
 * drawChildOn lets callers draw a given view through ViewGroup.drawChild on a canvas converted to
 * the native one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ClippedViewGroup extends ViewGroup {
    public final void drawChildOn(DrawCanvas canvas, View view, long j) {
        super.drawChild(CanvasConversions.nativeCanvas(canvas), view, j);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public ClippedViewGroup(Context context) {
        super(context);
    }
}

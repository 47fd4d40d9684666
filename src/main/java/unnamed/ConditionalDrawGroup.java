/*
 * Draws its LayerView children only when at least one of them has needsDraw set, and otherwise
 * stays a zero-size group that never lays out. dispatchDraw opens a window by raising
 * drawingChildren. getChildCount reports the real count only inside that window and zero at all
 * other times. drawWrappedChild sends a child drawn on a CanvasHolder through the same
 * ViewGroup.drawChild path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.aistudio.mamihfilm.ddtqrc.R;

public class ConditionalDrawGroup extends ViewGroup {
   public boolean drawingChildren;

   public ConditionalDrawGroup(Context context) {
      super(context);
      // Clipping is turned off so that children can draw outside the 0x0 bounds that onMeasure
      // sets.
      this.setClipChildren(false);
      this.setTag(R.id.hide_in_inspector_tag, true);
   }

   public final void drawWrappedChild(CanvasHolder canvas, LayerView child, long drawingTime) {
      super.drawChild(CanvasBridge.nativeCanvas(canvas), child, drawingTime);
   }

   public void dispatchDraw(Canvas canvas) {
      int count = super.getChildCount();

      for(int i = 0; i < count; ++i) {
         View child = this.getChildAt(i);
         if (((LayerView)child).needsDraw) {
            this.drawingChildren = true;

            try {
               super.dispatchDraw(canvas);
            } finally {
               this.drawingChildren = false;
            }

            return;
         }
      }
   }

   public int getChildCount() {
      int count;
      if (this.drawingChildren) {
         count = super.getChildCount();
      } else {
         count = 0;
      }

      return count;
   }

   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   public final void requestLayout() {
   }
}

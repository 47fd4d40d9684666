/*
 * A DrawableTarget whose onDrawable ignores every drawable it receives.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class EmptyDrawableCallback implements DrawableTarget {
   @Override
   public void onDrawable(Drawable drawable) {
   }
}

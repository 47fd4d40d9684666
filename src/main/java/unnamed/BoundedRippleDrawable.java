/*
 * Ripple drawable whose unbounded variant reports itself as projected only while getDirtyBounds
 * runs. Any isProjected call made during super.getDirtyBounds therefore sees true, and every other
 * caller sees false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public Integer radius;
    public Color2 color;
    public boolean measuringDirtyBounds;

    public BoundedRippleDrawable(boolean bounded) {
        // Only a bounded ripple gets a mask drawable.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.measuringDirtyBounds = true;
        }
        Rect superDirtyBounds = super.getDirtyBounds();
        this.measuringDirtyBounds = false;
        return superDirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.measuringDirtyBounds;
    }
}

/*
 * A text span that either adds scale to the paint's skew (when mode is non-zero) or shifts the
 * baseline. Drawing and measuring apply the same change.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleSpan extends MetricAffectingSpan {
    public final float scale;
    public final int mode;

    public ScaleSpan(float scale, int mode) {
        super();
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        if (mode != 0) {
            paint.setTextSkewX(paint.getTextSkewX() + scale);
        } else {
            // Ascent is negative, so a positive scale moves the baseline up; for example, ascent
            // -20 with scale 0.5 gives ceil(-10) = -10.
            paint.baselineShift += (int)(float)Math.ceil((float)paint.ascent() * this.scale);
        }

    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (mode != 0) {
            paint.setTextSkewX(paint.getTextSkewX() + scale);
        } else {
            paint.baselineShift += (int)(float)Math.ceil((float)paint.ascent() * this.scale);
        }

    }

}

/*
 * ReplacementSpan that draws nothing and, when measured, copies the paint's font metrics into the
 * line metrics while recording that layout happened. getSize sets laidOut before the height and
 * metrics getters are used. Those getters therefore fail only when called before any measurement.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {

    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public boolean laidOut;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // An unset fontMetrics is reported through zc1.h0 with the field name.
        zc1.h0("fontMetrics");
        throw null;
    }

    public final int getSpanHeight() {
        if (this.laidOut) {
            return this.height;
        }
        // The height is only available after getSize has run at least once.
        ErrorsKt.throwIllegalState("PlaceholderSpan is not laid out yet.");
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics whose descent is not below ascent. For example, ascent -10 with descent
        // 3 passes, while ascent 3 with descent 3 fails.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            ErrorsKt.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
            return 0;
        }
        // Both width and height come out as 0 here.
        this.width = (int) ((float) Math.ceil(0.0d));
        this.height = (int) ((float) Math.ceil(0.0d));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Caps ascent at the negated span height. With height 0, any positive ascent is
            // clamped to 0.
            if (fontMetricsInt.ascent > (-getSpanHeight())) {
                fontMetricsInt.ascent = -getSpanHeight();
            }
            // top and bottom are widened so they still enclose the adjusted ascent and descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        // laidOut was set at the start of this method, so this returns width.
        if (this.laidOut) {
            return this.width;
        }
        ErrorsKt.throwIllegalState("PlaceholderSpan is not laid out yet.");
        return 0;
    }
}

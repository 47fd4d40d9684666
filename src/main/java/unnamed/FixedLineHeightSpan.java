/*
 * Forces each line it covers to a height of ceil(lineHeight) by rescaling the descent
 * proportionally and placing the remainder above the baseline as ascent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int lineHeightVertical, Paint.FontMetricsInt fm) {
        int originalHeight = fm.descent - fm.ascent;
        // Skips metrics without positive height, which also avoids dividing by zero below.
        if (originalHeight <= 0) {
            return;
        }
        int newHeight = (int) (float) Math.ceil(this.lineHeight);
        // Example: ascent -20 and descent 5 give 25; lineHeight 30.2 gives 31; descent becomes
        // ceil(5 * 31 / 25 = 6.2) = 7 and ascent 7 - 31 = -24.
        int descent = (int) Math.ceil((double) fm.descent * (1.0f * newHeight / originalHeight));
        fm.descent = descent;
        fm.ascent = descent - newHeight;
    }
}

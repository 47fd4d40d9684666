// Stand-in for Jetpack Compose, written for this project: the parameters a StaticLayout is built from.
package unnamed;

public final class StaticLayoutParams {
    public final CharSequence text;
    public final android.text.TextPaint paint;
    public final int width;

    public StaticLayoutParams(CharSequence text, android.text.TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
    }
}

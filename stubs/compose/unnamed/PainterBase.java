// Stand-in for Jetpack Compose (ui graphics), written for this project: Painter under its compiled
// name: alpha and colour filter applied before onDraw, and its intrinsic size (packed). Nothing is
// rendered here.
package unnamed;

public abstract class PainterBase {
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(ColorFilterInfo colorFilter) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScopeInfo drawScope);

    /**
     * Unlike Compose's Painter, this ignores size.
     */
    public final void draw(DrawScopeInfo drawScope, long size, float alpha, ColorFilterInfo colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        onDraw(drawScope);
    }
}

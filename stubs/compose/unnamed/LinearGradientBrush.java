// Stand-in join for Jetpack Compose, written for this project: Brush.linearGradient(colors, start, end), a plain value.
package unnamed;

public final class LinearGradientBrush {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

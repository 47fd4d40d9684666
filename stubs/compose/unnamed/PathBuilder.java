// Stand-in join for Jetpack Compose, written for this project: a vector path builder; it records its
// commands (icons are placeholders, never drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Commands are kept as text such as "M 1.0 2.0", unlike Compose's PathBuilder, which keeps
     * PathNode objects.
     */
    public final List<String> nodes = new ArrayList<>();
    /** OkHttp's Headers.Builder, merged into this class by R8: its names and values, flat. */
    public final List<String> items = new ArrayList<>(20);

    public PathBuilder() {
    }

    public PathBuilder(int kind, boolean flag) {
    }

    private void add(String op, float... values) {
        StringBuilder sb = new StringBuilder(op);
        for (float v : values) sb.append(' ').append(v);
        nodes.add(sb.toString());
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void moveToRelative(float x, float y) { add("m", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float x, float y) { add("l", x, y); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float x) { add("h", x); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float y) { add("v", y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void quadTo(float x1, float y1, float x2, float y2) { add("Q", x1, y1, x2, y2); }
    /** Path.quadraticTo under the compiled name the crown drawing calls. */
    public void cubicTo(float x1, float y1, float x2, float y2) { quadTo(x1, y1, x2, y2); }
    public void quadToRelative(float x1, float y1, float x2, float y2) { add("q", x1, y1, x2, y2); }
    public void arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        add("A", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
    public void close() { nodes.add("Z"); }
    /** The compiled one-argument line and two-argument quad, recorded as given. */
    public void lineToRelative(float dx) { add("l", dx); }
    public void quadToRelative(float x1, float y1) { add("q", x1, y1); }

    /** arcTo with its two flags left out by the compiled caller (both false). */
    public void arcTo(float rx, float ry, float theta, float x, float y, float unused) {
        arcTo(rx, ry, theta, false, false, x, y);
    }

    public void relativeArcTo(float rx, float ry, float theta, float x, float y, float unused) {
        add("a", rx, ry, theta, 0, 0, x, y);
    }
}

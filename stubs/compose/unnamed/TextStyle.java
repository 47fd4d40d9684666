// Stand-in join for Jetpack Compose, written for this project: a text style (a plain value) and its
// compiled copy(...) with defaults by mask.
package unnamed;

public class TextStyle implements oq3, Text2Style {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle() {
        this(16L, 0L, null);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            Object shadow, long lineHeight, Object textAlign, int mask) {
        // Only color, size and weight are copied; the other arguments are dropped.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}

// Stand-in for Jetpack Compose, written for this project: a text style value (TextStyleSpec): a
// Typography role's TextStyle under another compiled name.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec() {
    }

    /** KeyboardOptions(keyboardType, imeAction) under the same compiled name, defaults by mask; a plain value here. */
    public TextStyleSpec(int keyboardType, int imeAction, int mask) {
    }

    /** TextStyle.copy(color, fontSize, ...): styles are not drawn, so the copy is the style itself. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object textAlign, int mask) {
        return style;
    }
}

// Stand-in for Jetpack Compose, written for this project: a text style value (TextStyleSpec): a
// Typography role's TextStyle under another compiled name.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec() {
    }

    /** KeyboardOptions(keyboardType, imeAction) under the same compiled name, defaults by mask; a plain value here. */
    public TextStyleSpec(int keyboardType, int imeAction, int mask) {
    }
}

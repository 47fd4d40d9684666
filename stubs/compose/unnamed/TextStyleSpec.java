// Stand-in for Jetpack Compose, written for this project: a text style value (TextStyleSpec): a
// Typography role's TextStyle under another compiled name.
package unnamed;

public class TextStyleSpec extends TextStyle {
}

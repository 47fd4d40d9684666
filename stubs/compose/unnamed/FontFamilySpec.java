// Stand-in for Jetpack Compose, written for this project: a text style value (FontFamilySpec); text is not drawn, so it holds nothing.
package unnamed;

public final class FontFamilySpec {
}

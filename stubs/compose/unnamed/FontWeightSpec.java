// Stand-in for Jetpack Compose, written for this project: a text style value (FontWeightSpec); text is not drawn, so it holds nothing.
package unnamed;

public final class FontWeightSpec {

    public static final FontWeightSpec MEDIUM = new FontWeightSpec();
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec();
}

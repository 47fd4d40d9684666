// Stand-in for Jetpack Compose, written for this project: a font weight value (FontWeightSpec); text is not drawn, so only the weight is kept.
package unnamed;

public final class FontWeightSpec {

    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

}

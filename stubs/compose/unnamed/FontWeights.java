// Stand-in join for Jetpack Compose, written for this project: font weights under their compiled name (FontWeight joined).
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeights medium = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public static final FontWeights BOLD = bold;
    public static final FontWeights MEDIUM = medium;

    /** The player title's and time's weights (SemiBold, Normal). */
    public static final FontWeights EMPHASIS = new FontWeights(600);
    public static final FontWeights STANDARD = new FontWeights(400);
}

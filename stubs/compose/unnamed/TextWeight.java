// Stand-in join for Jetpack Compose, written for this project: FontWeight under another compiled name,
// with the weights the compiled composables read from it.
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }

    public static final TextWeight EMPHASIZED = BOLD;
}

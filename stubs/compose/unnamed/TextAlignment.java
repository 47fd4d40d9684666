// Stand-in join for Jetpack Compose, written for this project: TextAlign (its int value).
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

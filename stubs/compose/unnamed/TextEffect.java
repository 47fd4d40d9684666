// Stand-in join for Jetpack Compose, written for this project: TextAlign under another compiled name.
package unnamed;

public final class TextEffect extends TextAlignment {
    public TextEffect(int value) {
        super(value);
    }
}

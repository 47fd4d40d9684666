// Stand-in for Jetpack Compose, written for this project: an annotated string: its plain text and span styles.
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List spanStyles;

    public AnnotatedText(String text, List spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}

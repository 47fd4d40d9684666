// Stand-in join for Jetpack Compose, written for this project: an annotated string; only its text is kept.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text, Object spans, int defaults) {
        this.text = text;
    }
}

// Stand-in join for Jetpack Compose, written for this project: an annotated string; only its text is kept (text, also read as value).
package unnamed;

public final class AnnotatedText {
    public final String text;
    public final String value;

    public AnnotatedText(String text, Object spans, int defaults) {
        this.text = text;
        this.value = text;
    }
}

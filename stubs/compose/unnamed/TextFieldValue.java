// Stand-in for Jetpack Compose, written for this project: a text field's value: annotated text and selection (packed start and end).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;

    public TextFieldValue(String text, long selection, int defaults) {
        this.annotatedText = new AnnotatedText(text, null, 6);
        // The defaults mask is ignored, so selection is kept even when flagged default.
        this.selection = selection;
    }

    public String getText() {
        return annotatedText.text;
    }
}

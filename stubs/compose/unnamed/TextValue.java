// Stand-in for Jetpack Compose, written for this project: a text field's value: its annotated text, selection and composition.
package unnamed;

public final class TextValue {
    public final AnnotatedText annotated;
    public final long selection;

    public TextValue(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        // Spans and composition are not compared, unlike Compose's TextFieldValue.
        return other instanceof TextValue && ((TextValue) other).annotated.text.equals(annotated.text)
                && ((TextValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotated.text.hashCode() * 31 + Long.hashCode(selection);
    }
}

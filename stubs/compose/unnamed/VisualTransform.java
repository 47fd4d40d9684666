// Stand-in for Jetpack Compose, written for this project: the commit-text command: the text replaces the selection; the cursor lands by newCursorPosition
// (1: after the text).
package unnamed;

public final class VisualTransform implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public VisualTransform(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String current = value.annotatedText.text;
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        // Always replaces the selection; Compose replaces an active composition first.
        String result = current.substring(0, from) + text.text + current.substring(to);
        int cursor = newCursorPosition > 0 ? from + text.text.length() + newCursorPosition - 1 : from + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new TextFieldValue(result, RememberSaveable.packRange(cursor, cursor), 4);
    }
}

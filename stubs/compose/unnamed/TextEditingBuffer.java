// Stand-in for Jetpack Compose, written for this project: a text field's editing buffer: text, selection and composition (-1 when none).
package unnamed;

public final class TextEditingBuffer {
    public final Object textBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.textBuffer = new TextGapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end with the text; the cursor lands after it and the composition is cleared. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        ((TextGapBuffer) textBuffer).replace(from, Math.max(start, end), text);
        selectionStart = selectionEnd = from + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        // No range check here; Compose's EditingBuffer throws for offsets outside the text.
        selectionStart = start;
        selectionEnd = end;
    }
}

// Stand-in join for Jetpack Compose, written for this project: a text field edit buffer: text, selection and composition (-1 when none).
package unnamed;

public final class EditingBuffer {
    public final Object editState;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.editState = new EditState(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces the range, puts the cursor after the new text and ends any composition. */
    public void replace(int start, int end, String text) {
        ((EditState) editState).replace(Math.min(start, end), Math.max(start, end), text);
        selectionStart = selectionEnd = Math.min(start, end) + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}

/*
 * Replaces the active composition, or the selection when there is none, with a fixed text and then
 * places a collapsed cursor relative to that insertion. Equality and hashing use only the plain
 * text and the cursor offset, so two commands with identical text but different annotations
 * compare equal.
 */
package unnamed;

public final class CommitTextCommand implements TextCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text, null, 6), newCursorPosition);
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        int cursor = -1;
        // A compositionStart of -1 means no composition is active, so the current selection range
        // is replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, this.annotatedText.text);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, editingBuffer.selectionEnd, this.annotatedText.text);
        }
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        // The cursor stays -1 unless the selection is collapsed after the replace.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // Positive offsets count from just after the cursor, others from the start of the inserted
        // text: with cursor 5, text "abc" and offset 1 the target is 5, while offset 0 gives
        // 5-3=2.
        int target = position > 0 ? (cursor + position) - 1 : (cursor + position) - this.annotatedText.text.length();
        int length = ((EditState) editingBuffer.editState).length();
        // Clamping keeps the cursor inside the buffer; a non-collapsed selection leaves cursor at
        // -1, so offset 1 gives -1, which clamps to 0.
        int clamped = MathUtil.clamp(target, 0, length);
        editingBuffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommitTextCommand)) {
                return false;
            }
            CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
            if (!IntrinsicsKt.areEqual(this.annotatedText.text, commitTextCommand.annotatedText.text) || this.newCursorPosition != commitTextCommand.newCursorPosition) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return DelayHelper.appendIntAndChar(new StringBuilder("CommitTextCommand(text='").append(this.annotatedText.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }

    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}

/*
 * Edit command that sets the composing text. It replaces the current composition, or the selection
 * when there is none, and marks the inserted text as the new composition. It then places a
 * collapsed cursor relative to that text.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        AnnotatedText annotatedText = new AnnotatedText(text, null, 6);
        this.text = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(TextEditingBuffer editingBuffer) {
        // -1 means no composition, so the selection range is replaced instead.
        int compositionStart = editingBuffer.compositionStart;
        String str = this.text.text;
        if (compositionStart != -1) {
            int compositionEnd = editingBuffer.compositionEnd;
            editingBuffer.replace(compositionStart, compositionEnd, str);
            // An empty string still replaces the range but marks no composition.
            if (str.length() > 0) {
                editingBuffer.setComposition(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            int selectionEnd = editingBuffer.selectionEnd;
            editingBuffer.replace(selectionStart, selectionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposition(selectionStart, str.length() + selectionStart);
            }
        }
        int selectionStart = editingBuffer.selectionStart;
        int cursor = editingBuffer.selectionEnd;
        // The cursor is only known when the selection is collapsed.
        if (selectionStart != cursor) {
            cursor = -1;
        }
        int newCursorPosition = this.newCursorPosition;
        // A positive value counts from the cursor, minus one. Zero or a negative value counts back
        // past the new text. For example, cursor 8 and text abc give 8 for 1, 9 for 2 and 5 for 0.
        int target = newCursorPosition > 0 ? (cursor + newCursorPosition) - 1 : (cursor + newCursorPosition) - str.length();
        // Clamped to 0 through the buffer length. With an uncollapsed selection the cursor is -1,
        // so a value of 1 gives -1, which clamps to 0.
        int clamped = MathUtil.clamp(target, 0, ((TextGapBuffer) editingBuffer.textBuffer).length());
        editingBuffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) other;
        // Compares the plain strings, not the AnnotatedText wrappers, which agrees with hashCode.
        if (ComposableCache.areEqual(this.text.text, setComposingTextCommand.text.text)) {
            return this.newCursorPosition == setComposingTextCommand.newCursorPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text='");
        builder.append(this.text.text);
        builder.append("', newCursorPosition=");
        return DelayHelper.appendClosing(builder, this.newCursorPosition, ')');
    }
}

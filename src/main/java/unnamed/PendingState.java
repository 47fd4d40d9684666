/*
 * Keeps a newest-first chain of Cell entries holding TextValue snapshots, together with a running
 * character total. Each update clears batching, ignores a value equal to the head and overwrites
 * the head when only the text matches. Otherwise it pushes a new head and clears last, and once
 * the total passes 100000 characters with more than one entry present, it cuts off the final
 * entry.
 */
package unnamed;

public final class PendingState {
    public Cell first;
    public Cell last;
    public int totalLength;
    public Long timestamp;
    public boolean batching;

    public final void update(TextValue textValue) {
        AnnotatedText annotated = textValue.annotated;
        this.batching = false;
        Cell head = this.first;
        if (textValue.equals(head != null ? (TextValue) head.value : null)) {
            return;
        }
        String str = annotated.text;
        Cell head2 = this.first;
        // Same text under a different value replaces the head in place, so the chain and the total
        // do not grow.
        if (IntrinsicsKt.areEqual(str, head2 != null ? ((TextValue) head2.value).annotated.text : null)) {
            if (head2 != null) {
                head2.value = textValue;
                return;
            }
            return;
        }
        // The new head links to the previous head, and every pushed entry clears last.
        this.first = new Cell(21, head2, textValue, false);
        this.last = null;
        int i = this.totalLength;
        int length = i + annotated.text.length();
        this.totalLength = length;
        // The total includes each pushed text's length, so a chain holding just one entry is never
        // trimmed.
        if (length <= 100000) {
            return;
        }
        Cell node = this.first;
        if ((node != null ? (Cell) node.next : null) == null) {
            return;
        }
        // walk to the second-to-last entry and drop the oldest one
        while (true) {
            Cell next;
            Cell afterNext;
            if (node != null && (next = (Cell) node.next) != null) {
                afterNext = (Cell) next.next;
            } else {
                afterNext = null;
            }
            if (afterNext == null) {
                break;
            }
            node = (Cell) node.next;
        }
        if (node == null) {
            return;
        }
        // Only one entry is removed per update, even if the total remains above the limit.
        node.next = null;
    }
}

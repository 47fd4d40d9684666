/*
 * Draws the message field's placeholder at 10 sp, picking one of two fixed strings by whether
 * pendingState holds a value. pendingState is read on every recomposition, so setting or clearing
 * it swaps the prompt.
 */
package unnamed;

/** Case 16: the message field's placeholder (a caption prompt once an image is picked). */
public final class FieldPlaceholder implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final ValueState pendingState;

    public FieldPlaceholder(int id, ValueState pendingState) {
        this.id = id;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any non-null pending value selects the first string; null selects the second.
        String text = pendingState.getValue() != null ? "Ampio fanazavana (l\u00e9gende)..." : "Soraty eto ny hafatrao...";
        Texts.text(text, null, 0L, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}

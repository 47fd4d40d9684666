package unnamed;

/** Case 7: a new message text is kept and the last send status is cleared. */
public final class TextChangeHandler implements UnaryFunction {
    public final int id;
    public final ValueState messageState;
    public final ValueState statusState;

    public TextChangeHandler(int id, ValueState messageState, ValueState statusState) {
        this.id = id;
        this.messageState = messageState;
        this.statusState = statusState;
    }

    @Override
    public Object invoke(Object text) {
        messageState.setValue(text);
        // Clearing the status on every edit hides a stale send result as soon as the user types
        // again.
        statusState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

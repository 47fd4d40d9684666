package unnamed;

/** Case 1: the keyboard's send action sends as the send button does. */
public final class SendAction implements UnaryFunction {
    public final int id;
    public final ClickHandler onSend;

    public SendAction(int id, ClickHandler onSend) {
        this.id = id;
        this.onSend = onSend;
    }

    /**
     * Ignores scope and always returns Unit; the send itself happens in onSend.
     */
    @Override
    public Object invoke(Object scope) {
        onSend.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

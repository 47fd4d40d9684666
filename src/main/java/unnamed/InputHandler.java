package unnamed;

import android.content.Context;

/**
 * The support form's send: the contact ([entryState]) and message go to the support chat in
 * [scope]; the result shows in the status and success states, the pending flag is on meanwhile. On
 * success the message is cleared, [callback] gets the message and [onClose] closes the form.
 */
public final class InputHandler implements ClickHandler {
    public final ChatPageModel scope;
    public final ValueState entryState;
    public final ValueState messageState;
    public final ValueState statusState;
    public final ValueState successState;
    public final ValueState pendingState;
    public final ValueState busyState;
    public final Context context;
    public final UnaryFunction callback;
    public final ClickHandler onClose;
    public final LanguageState languageState;

    public InputHandler(ChatPageModel scope, ValueState entryState, ValueState messageState, ValueState statusState, ValueState successState,
            ValueState pendingState, ValueState busyState, Context context, UnaryFunction callback, ClickHandler onClose,
            LanguageState languageState) {
        this.scope = scope;
        this.entryState = entryState;
        this.messageState = messageState;
        this.statusState = statusState;
        this.successState = successState;
        this.pendingState = pendingState;
        this.busyState = busyState;
        this.context = context;
        this.callback = callback;
        this.onClose = onClose;
        this.languageState = languageState;
    }

    @Override
    public Object invoke() {
        String contact = (String) entryState.getValue();
        String message = (String) messageState.getValue();
        // Pending goes on and the old status clears before the send starts, so no earlier result
        // shows while sending.
        pendingState.setValue(Boolean.TRUE);
        statusState.setValue(null);
        // contact and message are read before the send, so the callback gets the text as it was
        // sent, not later edits.
        SupportSend.INSTANCE.launch(scope, contact, message, null, context, (ok, status) -> {
            // Pending goes off on both outcomes. Status and success are set either way.
            pendingState.setValue(Boolean.FALSE);
            successState.setValue(ok);
            statusState.setValue(status);
            if (ok) {
                // Clear, then notify, then close. callback still receives the sent message,
                // because it uses the captured copy.
                messageState.setValue("");
                callback.invoke(message);
                onClose.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

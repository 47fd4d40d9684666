/*
 * Fills the send button's icon slot. It shows a progress node while the busy state holds true, and
 * otherwise shows the send icon.
 */
package unnamed;

/** Case 1: the send button's icon, a progress indicator while sending. */
public final class SendIconContent implements kotlin.jvm.functions.Function2 {
    public final ValueState busyState;
    public final ValueState messageState;
    public final ValueState pendingState;
    public final int id;

    public SendIconContent(ValueState busyState, ValueState messageState, ValueState pendingState, int id) {
        this.busyState = busyState;
        this.messageState = messageState;
        this.pendingState = pendingState;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Boolean.TRUE.equals keeps a null or non-Boolean value on the icon branch instead of
        // throwing.
        if (Boolean.TRUE.equals(busyState.getValue())) {
            androidx.compose.ui.node.Nodes.emit("Progress", EmptyModifier.INSTANCE, null, null);
        } else {
            IconViews.icon(ChatIconContent.SEND_ICON, "Send", androidx.compose.foundation.layout.d.k(EmptyModifier.INSTANCE, 16.0f), 0L, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

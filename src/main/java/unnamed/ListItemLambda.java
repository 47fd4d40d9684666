/*
 * Draws the chat message at the given list index as a bubble at most 260dp wide with 12dp rounded
 * corners. The bubble's content is ChatMessageContent kind 2, which gets the message and whether
 * the user sent it.
 */
package unnamed;

import com.example.data.ChatMessage;

import java.util.List;

/** Case 1: a chat message bubble, the user's in the primary colour, the admin's on the surface. */
public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    public final int id;
    public final List messages;

    public ListItemLambda(int id, List messages) {
        this.id = id;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ChatMessage message = (ChatMessage) messages.get((Integer) index);
        // Only the exact sender string "USER" counts as the user's message and gets the primary
        // colour. Any other sender, null included, gets the surface-variant colour.
        boolean mine = "USER".equals(message.getSender());
        ThemeColors colors = ThemeAccess.colors(composer);
        Surfaces.surface(androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 260.0f), Shapes.rounded(12.0f),
                mine ? colors.primary : colors.surfaceVariant, 0L, 0.0f, 0.0f, null,
                ComposeHelpers.composableLambda(-1131201425, new ChatMessageContent(2, message, mine), composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The support chat's message list state (the list shows every message; nothing scrolls). */
public final class ChatPage {
}

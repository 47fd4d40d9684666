package unnamed;

import androidx.compose.runtime.Composer;

/** Dialogs.message under the episode browser's compiled name. */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void show(String message, ClickHandler onClose, Composer composer, int changed, int mask) {
        // Every argument is passed on unchanged, so behaviour is exactly that of Dialogs.message.
        Dialogs.message(message, onClose, composer, changed, mask);
    }
}

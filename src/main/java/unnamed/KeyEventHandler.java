/*
 * Forwards key down and key up events to optional callbacks, wrapping each event and returning the
 * callback's boolean as the consumed result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends ViewHolderBase implements KeyListener {
    public UnaryFunction onKeyUp;
    public UnaryFunction onKeyDown;

    @Override // unnamed.KeyListener
    public final boolean dispatchKeyDown(KeyEvent keyEvent) {
        UnaryFunction unaryFunction = this.onKeyDown;
        // With no callback set, the event is reported unhandled; a set callback must return a
        // Boolean or the cast fails.
        if (unaryFunction != null) {
            return ((Boolean) unaryFunction.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override // unnamed.KeyListener
    public final boolean dispatchKeyUp(KeyEvent keyEvent) {
        UnaryFunction unaryFunction = this.onKeyUp;
        if (unaryFunction != null) {
            return ((Boolean) unaryFunction.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
